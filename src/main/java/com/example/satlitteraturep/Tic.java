package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tic extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tic);

        PDFView pdfView;

        // activity_tic must declare a PDFView with id ResumeDiscipline, or this lookup
        // fails.
        pdfView = findViewById(R.id.ResumeDiscipline);
        pdfView.fromAsset("tic.pdf").load();

    }
}
