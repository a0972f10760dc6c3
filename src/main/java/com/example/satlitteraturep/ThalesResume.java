/*
 * Shows the asset thales.pdf in the layout's PDFView; the barteksc pdfviewer library loads it as
 * soon as the activity is created.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ThalesResume extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thales_resume);

        PDFView pdfView = findViewById(R.id.ThalesResume);

        pdfView.fromAsset("thales.pdf").load();
    }
}
