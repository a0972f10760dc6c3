/*
 * Shows the bundled asset assooh.pdf in the layout's PDFView, loaded once when the activity is
 * created.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class assooh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assooh);

        PDFView assooh = findViewById(R.id.assooh);
        assooh.fromAsset("assooh.pdf").load();
    }
}
