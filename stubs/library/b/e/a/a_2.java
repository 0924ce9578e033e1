// Stand-in for the support library's cursor adapter under the name that a minifier gave it (no
// registry serves that name). Only what HistoricoDialog calls; the platform's CursorAdapter does
// the work.
package b.e.a;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;

public abstract class a_2 extends CursorAdapter {

    public a_2(Context context, Cursor cursor, int flags) {
        super(context, cursor, flags);
    }

    /** Binds a row's view to the cursor's current row. */
    public abstract void a(View view, Context context, Cursor cursor);

    /** Makes a row's view. */
    public abstract View b(Context context, Cursor cursor, ViewGroup parent);

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        a(view, context, cursor);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return b(context, cursor, parent);
    }
}
