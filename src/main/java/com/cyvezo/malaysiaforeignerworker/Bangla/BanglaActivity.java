/*
 * Builds the Bengali-language menu: a vertical list of seven topic rows shown through MainAdaptar,
 * where tapping a row opens a separate screen. onCreate fills an ArrayList of Models, each with an
 * icon, a title and a subtitle, and hands the list to the adapter. It then attaches a
 * RecyclerItemClickListener whose onItemClick maps the tapped row's position to one of
 * BanglaActivity1 through BanglaActivity7. The list order and the switch cases must stay in step,
 * because the position alone picks the target screen.
 */
package com.cyvezo.malaysiaforeignerworker.Bangla;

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

public class BanglaActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla);
        recyclerView = findViewById(R.id.banglaRecylerview);
        getSupportActionBar().setTitle("মালোশিয়ার ভিসার সকল ইনফরমেশন");
        // The up arrow enabled here is handled by onSupportNavigateUp below, which routes it to
        // the back action.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Row order here defines the positions the click switch receives: the first entry added is
        // position 0 and the seventh is position 6.
        ArrayList<Models> arrayList = new ArrayList<>();

        arrayList.add(new Models(R.drawable.information,"পাসপোর্ট দিয়ে ভিসা চেক",
                "পাসপোর্ট নাম্বার দিয়ে ভিসা চেক ও কলিং ভিসা চেক করুন"));
        arrayList.add(new Models(R.drawable.information,"রেজিষ্ট্রেশন দিয়ে ভিসা চেক",
                "রেজিষ্ট্রেশন নাম্বার বা এপ্লিকেশন নাম্বার দিয়ে ভিসা চেক করুন"));
        arrayList.add(new Models(R.drawable.information,"স্টুডেন্ট ভিসা চেক করুন",
                "কি ভাবে স্টুডেন্ট ভিসা চেক করবেন"));
        arrayList.add(new Models(R.drawable.information,"ফমিমা মেডিকেল চেক",
                "কি ভাবে ফমিমা মেডিকেল চেক করবেন"));
        arrayList.add(new Models(R.drawable.information,"ই-ভিসা চেক",
                "ই-ভিসা,কলিং-ই ভিসা,টু রিষ্ট ঈ-ভিসা চেক করুন"));
        arrayList.add(new Models(R.drawable.information,"RTK 2.0",
                "রিকালিব্রেশন RTK 2.0 কি ভাবে চেক করবেন"));
        arrayList.add(new Models(R.drawable.information,"CIDB চেক",
                "কি ভাবে CIDB চেক করবেন পাসপোর্ট নাম্বার দিয়ে"));
        // The adapter is given the list and this activity, and it draws one row per Models entry.
        MainAdaptar adaptar = new MainAdaptar(arrayList, this);
        recyclerView.setAdapter(adaptar);
        // A default LinearLayoutManager lays the rows out as a single vertical scrolling column.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Taps are caught by a touch listener on the RecyclerView rather than inside the adapter,
        // so only the view and its row position reach the handler.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener
                (this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Each position opens one screen; for example, tapping the fourth row (position 3)
                // starts BanglaActivity4. A position outside 0 to 6 matches no case, so nothing
                // opens.
                switch (position){
                    case 0:
                        Intent intent = new Intent(BanglaActivity.this,BanglaActivity1.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(BanglaActivity.this,BanglaActivity2.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(BanglaActivity.this,BanglaActivity3.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(BanglaActivity.this,BanglaActivity4.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(BanglaActivity.this,BanglaActivity5.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(BanglaActivity.this,BanglaActivity6.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(BanglaActivity.this,BanglaActivity7.class);
                        startActivity(intent6);
                        break;

                }
            }

            // Long presses are accepted but do nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    /**
     * The action-bar up arrow behaves like the back action and leaves this menu; returning true
     * tells the framework the event was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
