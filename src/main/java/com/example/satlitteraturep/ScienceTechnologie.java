/*
 * Shows dissertations.pdf from the app's assets in a PDFView, which it looks up by the id
 * ResumeDiscipline inside this activity's own layout.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ScienceTechnologie extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science_technologie);

        PDFView pdfView;
        pdfView = findViewById(R.id.ResumeDiscipline);
        // fromAsset reads from the assets folder, and load() then renders the pages into the view.
        pdfView.fromAsset("dissertations.pdf").load();

    }
}
