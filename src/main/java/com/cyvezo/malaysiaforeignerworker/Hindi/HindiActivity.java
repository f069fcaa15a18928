/*
 * Shows a vertical list of five Models rows in the activity_hindi layout, and opens HindiActivity1
 * when the first row is tapped. onCreate builds the list in place and hands it to MainAdaptar for
 * binding. It attaches a LinearLayoutManager so the rows stack, then registers a
 * RecyclerItemClickListener whose onItemClick receives the tapped adapter position. Taps on the
 * other rows and long presses start nothing.
 */
package com.cyvezo.malaysiaforeignerworker.Hindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.malaysiaforeignerworker.Adapter.MainAdaptar;
import com.cyvezo.malaysiaforeignerworker.Adapter.Models;
import com.cyvezo.malaysiaforeignerworker.Clasess.RecyclerItemClickListener;
import com.cyvezo.malaysiaforeignerworker.R;

import java.util.ArrayList;

public class HindiActivity extends AppCompatActivity {

    /**
     * Kept as a field so that one view is passed both to setAdapter and to the
     * RecyclerItemClickListener constructor.
     */
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi);

        // This must run after setContentView, because findViewById returns null until a layout has
        // been inflated.
        recyclerView = findViewById(R.id.hindiRecylerview);

        // The order of add calls sets the adapter position seen in onItemClick, so the first entry
        // is position 0.
        ArrayList <Models> listh = new ArrayList<>();

        // All five entries pass the same drawable and the same title and subtitle strings, so the
        // rows differ only by position.
        listh.add(new Models(R.drawable.information, "\u09ad\u09bf\u09b8\u09be \u099a\u09c7\u0995 \u0995\u09b0\u09c1\u09a8", "\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09ad\u09bf\u09b8\u09be \u099a\u09c7\u0995 \u0995\u09b0\u09ac\u09c7\u09a8 \u09aa\u09be\u09b8\u09ab\u09cb\u09b0\u09cd\u099f \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09a6\u09bf\u09df\u09c7"));
        listh.add(new Models(R.drawable.information, "\u09ad\u09bf\u09b8\u09be \u099a\u09c7\u0995 \u0995\u09b0\u09c1\u09a8", "\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09ad\u09bf\u09b8\u09be \u099a\u09c7\u0995 \u0995\u09b0\u09ac\u09c7\u09a8 \u09aa\u09be\u09b8\u09ab\u09cb\u09b0\u09cd\u099f \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09a6\u09bf\u09df\u09c7"));
        listh.add(new Models(R.drawable.information, "\u09ad\u09bf\u09b8\u09be \u099a\u09c7\u0995 \u0995\u09b0\u09c1\u09a8", "\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09ad\u09bf\u09b8\u09be \u099a\u09c7\u0995 \u0995\u09b0\u09ac\u09c7\u09a8 \u09aa\u09be\u09b8\u09ab\u09cb\u09b0\u09cd\u099f \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09a6\u09bf\u09df\u09c7"));
        listh.add(new Models(R.drawable.information, "\u09ad\u09bf\u09b8\u09be \u099a\u09c7\u0995 \u0995\u09b0\u09c1\u09a8", "\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09ad\u09bf\u09b8\u09be \u099a\u09c7\u0995 \u0995\u09b0\u09ac\u09c7\u09a8 \u09aa\u09be\u09b8\u09ab\u09cb\u09b0\u09cd\u099f \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09a6\u09bf\u09df\u09c7"));
        listh.add(new Models(R.drawable.information, "\u09ad\u09bf\u09b8\u09be \u099a\u09c7\u0995 \u0995\u09b0\u09c1\u09a8", "\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09ad\u09bf\u09b8\u09be \u099a\u09c7\u0995 \u0995\u09b0\u09ac\u09c7\u09a8 \u09aa\u09be\u09b8\u09ab\u09cb\u09b0\u09cd\u099f \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09a6\u09bf\u09df\u09c7"));

        MainAdaptar mainAdaptar = new MainAdaptar(listh, HindiActivity.this);
        recyclerView.setAdapter(mainAdaptar);

        // Without a layout manager, RecyclerView lays out no rows. LinearLayoutManager defaults to
        // a single vertical column.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HindiActivity.this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(HindiActivity.this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only position 0 has a target screen, so tapping rows at positions 1 to 4 does
                // nothing.
                if (position ==0){
                    Intent intent = new Intent(HindiActivity.this, HindiActivity1.class);
                    startActivity(intent);
                }
            }

            // Long presses are received but ignored.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }
}
