package c.b.b.b.a;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public class q {

    public static SQLiteDatabase a;

    public static int s(String table, String column, String where) {
        return (int) DatabaseUtils.longForQuery(a, "select " + column + " from " + table + " where " + where, null);
    }

}
