/*
 * Displays the packaged asset fraction.pdf in the layout's PDFView through the AndroidPdfViewer
 * library, loading the document once in onCreate.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class FractionResume extends AppCompatActivity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fraction_resume);
    PDFView pdfView = findViewById(R.id.fractionResume);
    pdfView.fromAsset("fraction.pdf").load();
}
}
