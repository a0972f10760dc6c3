/*
 * Shows the bundled coordonneevecteur.pdf asset in the layout's PDFView; it is loaded once when
 * the activity is created, and the screen offers nothing else.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class CoordonneesResume extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_coordonnees_resume);
		PDFView pdfView;
		pdfView = findViewById(R.id.CoordonneesResume);
		pdfView.fromAsset("coordonneevecteur.pdf").load();
	}
}
