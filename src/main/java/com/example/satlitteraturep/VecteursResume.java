/*
 * Opens a screen that shows the bundled vecteurs.pdf in a PDF viewer.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class VecteursResume extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vecteurs_resume);
        PDFView pdfView = findViewById(R.id.VecteursResume);
        // Reads from the app's assets folder; nothing renders until load() is called.
        pdfView.fromAsset("vecteurs.pdf").load();
    }
}
