/*
 * Stand-in for the PDF viewer library's PDFView: no registry here serves that library, and a PDF
 * renderer is not rebuilt. It inflates from a layout, reads the asset that fromAsset(...).load()
 * names (a missing asset is an error) and keeps that name as the document it shows. It renders
 * no PDF: once a document is loaded it draws that asset's name as dark text on the view, and
 * before any load() it draws nothing.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private String document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** The asset name of the document that the last load() showed, or null before any. */
    public String getDocument() {
        return document;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (document == null) return;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(document, getWidth() / 2f, getHeight() / 2f, paint);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                byte[] head = new byte[5];
                if (in.read(head) != 5 || !new String(head, "US-ASCII").equals("%PDF-")) {
                    throw new IllegalStateException(assetName + " is not a PDF");
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot open asset " + assetName, e);
            }
            document = assetName;
            invalidate();
        }
    }
}
