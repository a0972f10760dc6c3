package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class fabe extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fabe);

        // Loads fabe.pdf from the app's assets; the name must match the asset file exactly.
        PDFView fabe = findViewById(R.id.fabe);
        fabe.fromAsset("fabe.pdf").load();
    }
}
