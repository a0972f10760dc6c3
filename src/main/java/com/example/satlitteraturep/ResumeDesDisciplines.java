/*
 * Opens a screen whose layout holds a PDFView and loads basefrancais.pdf into it from the app's
 * assets.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ResumeDesDisciplines extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume_des_disciplines);


        PDFView pdfView;
        pdfView = findViewById(R.id.ResumeDiscipline);
        // fromAsset reads from the APK's assets folder, and load() draws the document into the
        // view.
        pdfView.fromAsset("basefrancais.pdf").load();
    }
}
