/*
 * Shows the pyramid and cone summary by loading pyramidecone.pdf from the app's assets into the
 * layout's PDFView when the screen is created.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PyramideConeResume extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyramide_cone_resume);

        PDFView pdf = findViewById(R.id.PyramideCodeResume);
        pdf.fromAsset("pyramidecone.pdf").load();
    }
}
