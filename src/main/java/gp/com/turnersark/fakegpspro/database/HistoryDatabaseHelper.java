/*
 * Opens the SQLite database "historico" at version 1 and creates its history table: an address,
 * two integer coordinates, and a date and time that default to the moment of insert.
 */
package gp.com.turnersark.fakegpspro.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class HistoryDatabaseHelper extends SQLiteOpenHelper {

    private String SQL_CreateTable = "create table if not exists historico(id integer primary key autoincrement, "
            + "endereco text not null,"
            + "coordx integer not null,"
            + "coordy integer not null,"
            + "data DATETIME DEFAULT CURRENT_DATE, "
            + "hora DATETIME DEFAULT CURRENT_TIME);";

    public HistoryDatabaseHelper(Context context) {
        super(context, "historico", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CreateTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades only re-run the create statement, which skips an existing table.
        onCreate(db);
    }
}
