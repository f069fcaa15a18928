/*
 * Launcher screen that binds each of its three buttons to start one language menu screen.
 */
package com.cyvezo.malaysiaforeignerworker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.malaysiaforeignerworker.Bangla.BanglaActivity;
import com.cyvezo.malaysiaforeignerworker.English.EnglishActivity;
import com.cyvezo.malaysiaforeignerworker.Hindi.HindiActivity;

/**
 * Launcher screen: one button per language menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The layout must be set before these calls, because findViewById finds nothing until the
        // layout is inflated.
        open(R.id.visa_banla, BanglaActivity.class);
        open(R.id.visa_english, EnglishActivity.class);
        open(R.id.visa_hindi, HindiActivity.class);
    }

    /**
     * Each listener captures its own target class, so a click starts exactly the menu paired with
     * that button id.
     */
    private void open(int buttonId, final Class<?> menu) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, menu));
            }
        });
    }
}
