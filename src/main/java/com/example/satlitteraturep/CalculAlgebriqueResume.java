/*
 * Displays the bundled calculnumerique.pdf asset in the layout's PDFView, loading it once in
 * onCreate; the screen holds no other state.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class CalculAlgebriqueResume extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_calcul_algebrique_resume);
		PDFView pdfView;
		pdfView = findViewById(R.id.CalculAlgebriqueResume);
		pdfView.fromAsset("calculnumerique.pdf").load();
	}
}
