/*
 * Shows one PDF, factorisation.pdf, loaded from the app's bundled assets into the PDFView declared
 * in this screen's layout.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class FactorisationResume extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_factorisation_resume);

        PDFView pdfView = findViewById(R.id.factorisatonResume);
        pdfView.fromAsset("factorisation.pdf")
                .load(); // Initialisation
    }
}
