/*
 * Displays the static activity_hindi1 layout, which is reached by tapping the first row of
 * HindiActivity's list. It has no logic of its own.
 */
package com.cyvezo.malaysiaforeignerworker.Hindi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.malaysiaforeignerworker.R;

public class HindiActivity1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi1);
    }
}
