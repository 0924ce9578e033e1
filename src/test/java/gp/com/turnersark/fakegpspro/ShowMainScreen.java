/*
 * Under Robolectric, this opens the activity named by the package's launch intent and prints its
 * visible widgets to standard output as a text sketch. Buttons print in brackets, fields print as
 * their hint followed by blanks and any text, and other text prints as it is.
 */
package gp.com.turnersark.fakegpspro;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric is the app's host here. This opens the manifest's launcher activity and
 * prints what its screen shows. Its name keeps it out of the test run; README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainScreen {

    @Test
    public void show() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // If the manifest named no launcher activity this would be null, and the next line would
        // throw.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is loaded by the name the intent gives, and asSubclass throws if that class is
        // not an Activity.
        Class<? extends Activity> screen =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        System.out.println("Screen: " + activity.getTitle());
        // The content frame holds only the layout set by setContentView, leaving out the window's
        // title bar.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A hidden or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button and EditText both extend TextView, so they must be checked before the TextView
        // case or they would print as plain text.
        if (view instanceof Button) {
            System.out.println("[ " + ((Button) view).getText() + " ]");
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            // A field with hint "Latitude" and no text prints "Latitude: ____".
            System.out.println(field.getHint() + ": ____" + field.getText());
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are printed depth-first in layout order, and any other kind of view prints
            // nothing.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
