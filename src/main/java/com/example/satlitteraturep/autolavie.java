/*
 * Displays the asset file autolavie.pdf in the layout's PDFView, using the library's fromAsset and
 * load calls when the activity is created.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class autolavie extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autolavie);

        PDFView autolavie = findViewById(R.id.autolavie);
        autolavie.fromAsset("autolavie.pdf").load();
    }
}
