/*
 * Shows the bundled asset fonction.pdf in the PDFView from the layout, using the AndroidPdfViewer
 * library; the document is loaded once, when the activity is created.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class FonctionResume extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fonction_resume);
        PDFView pdfView = findViewById(R.id.FonctionResume);
        pdfView.fromAsset("fonction.pdf").load();

    }
}
