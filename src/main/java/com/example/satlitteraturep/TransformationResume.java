/*
 * Displays the asset transformation.pdf in the PDFView with id TranformationResume; the barteksc
 * pdfviewer library loads it when the activity is created.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class TransformationResume extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transformation_resume);

        PDFView pdfView = findViewById(R.id.TranformationResume);

        pdfView.fromAsset("transformation.pdf").load();
    }
}
