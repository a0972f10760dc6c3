/*
 * Displays the inequation summary by loading inequation.pdf from the app's assets into a PDFView.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class InequationResume extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inequation_resume);
        PDFView pdfView = findViewById(R.id.inequationResume);
        pdfView.fromAsset("inequation.pdf")
                .load();
    }
}
