/*
 * Shares one SQLite handle and reads single integer values from it.
 */
package c.b.b.b.a;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public class q {

    public static SQLiteDatabase db;

    public static int select(String table, String column, String where) {
        // Takes the first column of the first row as a long, then narrows it to int.
        return (int) DatabaseUtils.longForQuery(db, "select " + column + " from " + table + " where " + where, null);
    }

}
