/*
 * Inflates one static layout as a screen and adds no behaviour beyond the default activity
 * lifecycle.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PageAbonnement extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_abonnement);
    }
}
