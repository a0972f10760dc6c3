/*
 * Shows one PDF, equation.pdf, read from the app's bundled assets into the PDFView declared in
 * this screen's layout.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class EquationResume extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equation_resume);

        PDFView pdfView = findViewById(R.id.equationResume);
        pdfView.fromAsset("equation.pdf")
                .load(); // Initialisation
    }
}
