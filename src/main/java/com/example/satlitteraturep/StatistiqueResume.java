/*
 * Displays statistique.pdf from the app's assets in the PDFView that has the id statistiqueResume;
 * Statistique opens this screen from its summary button.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class StatistiqueResume extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistique_resume);

        PDFView pdfView;

        pdfView = findViewById(R.id.statistiqueResume);
        // The asset is read by name and rendered when load() runs.
        pdfView.fromAsset("statistique.pdf").load();
    }
}
