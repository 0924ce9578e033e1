package gp.com.turnersark.fakegpspro.database;

import android.content.Context;
import android.database.Cursor;

public class HistoryReader {

    private final HistoryDatabaseHelper historyDb;

    public HistoryReader(Context context) {
        historyDb = new HistoryDatabaseHelper(context);
    }

    /** Every place set, oldest first. The key is also given as _id, which a cursor adapter needs. */
    public Cursor getAll() {
        return historyDb.getReadableDatabase().rawQuery("select id as _id, * from historico order by id", null);
    }

    /**
     * Each reader owns its own helper, so this closes only this reader's connection.
     */
    public void close() {
        historyDb.close();
    }
}
