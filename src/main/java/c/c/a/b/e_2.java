/*
 * Lists each distinct sn value from the ayat table as a one-line text row.
 */
package c.c.a.b;

import android.widget.SimpleCursorAdapter;

import c.b.b.b.a.q;
import c.c.a.d.d_2;

public class e_2 extends SimpleCursorAdapter {

    public e_2() {
        // Needs d_2.onCreate to have set d_2.ayat and q.db first; sn is aliased _id because cursor
        // adapters require that column.
        super(d_2.ayat.getContext(), android.R.layout.simple_list_item_1,
                q.db.rawQuery("select sn _id from ayat group by sn", null),
                new String[]{"_id"}, new int[]{android.R.id.text1}, 0);
    }

}
