/*
 * Opens the app's private tafsir database, lists every ayat row's an text, then opens the surah
 * screen.
 */
package c.c.a.d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import c.b.b.b.a.q;

import com.dravevio.ibnkatir.activities.TafsirSuarActivity;

public class d_2 extends Activity {

    public static int d;
    /**
     * Kept static so other classes, such as e_2, can take their context from it.
     */
    public static ListView ayat;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores the handle in q.db for the query helper and the sn adapter.
        q.db = openOrCreateDatabase("tafsir.db", MODE_PRIVATE, null);
        q.db.execSQL("create table if not exists ayat(id integer primary key, sn, an)");
        ayat = new ListView(this);
        // The id column is aliased _id because the adapter requires it, while an supplies the
        // visible text.
        ayat.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1,
                q.db.rawQuery("select id _id, an from ayat", null),
                new String[]{"an"}, new int[]{android.R.id.text1}, 0));
        setContentView(ayat);
        // Runs after the list is built, so the next screen finds q.db and ayat already set.
        startActivity(new Intent(this, TafsirSuarActivity.class));
    }

}
