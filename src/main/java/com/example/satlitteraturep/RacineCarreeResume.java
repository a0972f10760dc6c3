/*
 * Displays the square-root summary by loading racinecarree.pdf from the app's assets into the
 * PDFView found in its layout.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class RacineCarreeResume extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_racine_carree_resume);

        PDFView pdf = findViewById(R.id.racineResume);
        pdf.fromAsset("racinecarree.pdf").load();
    }
}
