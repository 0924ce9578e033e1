/*
 * These Robolectric tests cover the history list. Places are set through the main screen's start
 * button, then the history button is pressed and the intent it records is built into a running
 * HistoricoDialog. The tests check the ListView rows and the no-records label.
 */
package gp.com.turnersark.fakegpspro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gp.com.turnersark.fakegpspaid.R;
import gp.com.turnersark.fakegpspro.dialogs.HistoricoDialog;

@RunWith(RobolectricTestRunner.class)
public class HistoricoDialogTest {

    private MainActivity main;

    @Before
    public void openMainScreen() {
        // Each test builds a fresh main screen that has already passed through its setup
        // lifecycle.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Presses the history button and opens the dialog that it asked for. */
    private Activity openHistory() {
        // Under Robolectric the click only records the intent, so the dialog is built from that
        // recorded intent as its host would do.
        main.findViewById(R.id.btnHistorico).performClick();
        return Robolectric.buildActivity(HistoricoDialog.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
    }

    /**
     * This reads the text of one TextView inside a list row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsThePlacesSet() {
        // Each call inserts one historico row; the service intents these clicks record are never
        // run here.
        MainActivityTest.setPlace(main, "Praça da Sé", "-23.5505", "-46.6333");
        MainActivityTest.setPlace(main, "Cristo Redentor", "-22.9519", "-43.2105");

        Activity history = openHistory();
        ListView list = history.findViewById(R.id.listHistorico);
        // Rows come back in the order the places were set, so row 0 is the first one.
        assertEquals(2, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("Praça da Sé", text(first, android.R.id.text1));
        // The subtitle joins both coordinates as "Lat: <lat> | Long: <lng>", and each coordinate
        // prints as it was typed.
        assertEquals("Lat: -23.5505 | Long: -46.6333", text(first, android.R.id.text2));
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("Cristo Redentor", text(second, android.R.id.text1));
        assertEquals("Lat: -22.9519 | Long: -43.2105", text(second, android.R.id.text2));
        assertEquals(View.GONE, history.findViewById(R.id.semRegistroTextView).getVisibility());
    }

    @Test
    public void showsTheNoRecordsLabelWithNoPlaces() {
        // No place is set in this test, so the table is empty and the no-records label shows.
        Activity history = openHistory();
        assertEquals(View.VISIBLE, history.findViewById(R.id.semRegistroTextView).getVisibility());
    }
}
