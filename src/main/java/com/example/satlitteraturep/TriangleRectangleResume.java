/*
 * Displays a PDF summary: onCreate inflates its layout, finds the PDFView by id and loads
 * trianglerectangle.pdf from the app's assets into it.
 */
package com.example.satlitteraturep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class TriangleRectangleResume extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triangle_rectangle_resume);
        PDFView pdfView= findViewById(R.id.TriangleRectangleResume);
        pdfView.fromAsset("trianglerectangle.pdf").load();
    }
}
