/*
 * Builds the English-language menu with the same structure as the Bengali one, but backed by
 * engAdapter: seven topic rows in a vertical list, each opening its own screen. onCreate builds
 * the Models list, binds it to engAdapter, and attaches a RecyclerItemClickListener. That listener
 * maps a tapped row's position to EnglishActivity1 through EnglishActivity7. The Models order and
 * the switch cases are aligned by hand, so adding, removing or reordering a row means editing
 * both.
 */
package com.cyvezo.malaysiaforeignerworker.English;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.malaysiaforeignerworker.Adapter.Models;
import com.cyvezo.malaysiaforeignerworker.Adapter.engAdapter;
import com.cyvezo.malaysiaforeignerworker.Clasess.RecyclerItemClickListener;
import com.cyvezo.malaysiaforeignerworker.R;

import java.util.ArrayList;

public class EnglishActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english);
        // The up arrow shown here is handled by onSupportNavigateUp at the end of the class.
        getSupportActionBar().setTitle("Malaysia Worker Visa Information");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.englishRecylerview);
        // A row's index in this list is the position the click switch receives: "Visa Check With
        // Passport" is 0 and "CIDB Check" is 6.
        ArrayList<Models> arrayList = new ArrayList<>();

        arrayList.add(new Models(R.drawable.information,"Visa Check With Passport",
                "Visa With Passport Number"));
        arrayList.add(new Models(R.drawable.information,"Visa Check With Application",
                "Visa With Application or Registration Number"));
        arrayList.add(new Models(R.drawable.information,"Student Visa",
                "How To check Student visa"));
        arrayList.add(new Models(R.drawable.information,"Fomema Check",
                "Fomema Medical Check"));
        arrayList.add(new Models(R.drawable.information,"E-Visa Check",
                "E-visa/Calling E-Visa/Tourist E-Visa Check"));
        arrayList.add(new Models(R.drawable.information,"RTK Check",
                "RTK 1 And RTK 2.0 Check"));
        arrayList.add(new Models(R.drawable.information,"CIDB Check",
                "How To Check CIDB"));
        // engAdapter is given the list and this activity, and it renders one row per entry.
        engAdapter adapter = new engAdapter(arrayList,this);
        recyclerView.setAdapter(adapter);
        // A default LinearLayoutManager stacks the rows in one vertical scrolling column.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The touch listener reports only the tapped view and its position, so the switch below
        // must decide the target screen from the position alone.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(
                this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // For example, tapping the sixth row, "RTK Check", gives position 5 and starts
                // EnglishActivity6. A position beyond 6 matches no case, so no screen opens.
                switch (position){
                    case 0:
                        Intent intent = new Intent(EnglishActivity.this,EnglishActivity1.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(EnglishActivity.this,EnglishActivity2.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(EnglishActivity.this,EnglishActivity3.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(EnglishActivity.this,EnglishActivity4.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(EnglishActivity.this,EnglishActivity5.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(EnglishActivity.this,EnglishActivity6.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(EnglishActivity.this,EnglishActivity7.class);
                        startActivity(intent6);
                        break;

                }
            }

            // Long presses do nothing on this menu.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }
        ));

    }
    /**
     * The up arrow reuses the back action, which leaves this menu; returning true marks the event
     * as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
