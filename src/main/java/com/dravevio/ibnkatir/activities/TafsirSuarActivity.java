/*
 * Lists the suras, scrolled to show the one stored in d_2.d a few rows from the top; tapping a row
 * moves d_2.ayat to that sura's first verse, stores the new 1-based number in d_2.d and closes the
 * screen.
 */
package com.dravevio.ibnkatir.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import c.b.b.b.a.q;
import c.c.a.b.e_2;
import c.c.a.d.d_2;

import com.dravevio.Interpretationkathir.tafseerebenkatheer.R;

public class TafsirSuarActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tafsir_suar);

        ListView lvSuwar = findViewById(R.id.tafsirSoar_listView);
        lvSuwar.setAdapter(new e_2());

        // Scroll so the current sura shows a few rows below the top
        lvSuwar.setSelection(d_2.d - 4 >= 0 ? d_2.d - 4 : 0);
        lvSuwar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Jump to the first verse of the chosen sura
                d_2.ayat.setSelection(q.select("ayat", "id", "sn="+(position+1)+" and an=1")-1);
                // Storing position + 1 keeps d_2.d one-based, which the d_2.d - 4 scroll relies on
                // the next time this screen opens.
                d_2.d = position + 1;

                finish();
            }
        });

    }

}
