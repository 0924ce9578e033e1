/*
 * Shows the saved history as a list. onCreate takes a cursor from HistoryReader.getAll and wraps
 * it in a CursorAdapter. The adapter binds each row to the platform two-line item, with the
 * address above and the coordinates below, and an empty label appears when there are no rows. The
 * cursor must stay open while the list is shown, so it and the reader are closed only in
 * onDestroy.
 */
package gp.com.turnersark.fakegpspro.dialogs;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;
import gp.com.turnersark.fakegpspaid.R;
import gp.com.turnersark.fakegpspro.database.HistoryDatabaseHelper;
import gp.com.turnersark.fakegpspro.database.HistoryReader;

public class HistoricoDialog extends Activity {

    private HistoryDatabaseHelper historyDb;
    private HistoryReader historyReader;
    private Cursor cursor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_historico);
        ListView lista = findViewById(R.id.listHistorico);
        historyDb = new HistoryDatabaseHelper(this);

        historyReader = new HistoryReader(this);
        cursor = historyReader.getAll();
        TextView textSemReg = findViewById(R.id.semRegistroTextView);
        // The empty-history label, hidden in the layout, is shown only when the cursor is null or
        // has no rows.
        if(cursor == null || cursor.getCount() <=0){
            textSemReg.setVisibility(View.VISIBLE);
        }
        // Flags 0 registers no content observer, so rows added while the activity is open don't
        // appear until it is created again.
        CursorAdapter adapter = new CursorAdapter(this, cursor, 0) {

            @Override
            public void bindView(View view, Context context, Cursor cursor) {
                TextView text1 = view.findViewById(android.R.id.text1);
                TextView text2 = view.findViewById(android.R.id.text2);
                // Each bind looks the columns up by name; coordx is labelled latitude and coordy
                // longitude, and getString gives the integers' text form.
                String coordenadas = "Lat: " + cursor.getString(cursor.getColumnIndex("coordx"))
                        + " | Long: " + cursor.getString(cursor.getColumnIndex("coordy"));
                text1.setText(cursor.getString(cursor.getColumnIndex("endereco")));
                text2.setText(coordenadas);

            }

            @Override
            public View newView(Context context, Cursor cursor, ViewGroup parent) {
                // Passing no parent means the item's own layout parameters are ignored and the
                // list sizes it.
                return LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, null);
            }
        };

        lista.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This closes the helper created in onCreate, the rows' cursor and the reader's database
        // when the activity goes away.
        historyDb.close();
        cursor.close();
        historyReader.close();
    }
}
