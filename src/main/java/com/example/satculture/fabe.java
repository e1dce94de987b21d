/*
 * Shows a PDF: it inflates its layout, finds the PDFView by id, and loads fabe.pdf from the app's
 * assets folder into that view.
 */
package com.example.satculture;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class fabe extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fabe);

        PDFView pdfView = findViewById(R.id.fabe);
        pdfView.fromAsset("fabe.pdf")
                .load();
    }
}
