/*
 * Displays a bundled asset PDF in this screen's PDFView, loaded once in onCreate.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PrepaGeometriqueResume extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepa_geometrique_resume);

        PDFView lisez = findViewById(R.id.PrepaGeometriqueResume);
        // The file name must match an entry in the app's assets folder.
        lisez.fromAsset("prepageometrique.pdf").load();
    }
}
