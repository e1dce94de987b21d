/*
 * Shows a PDF: it inflates its layout, finds the PDFView by id, and loads assooh.pdf from the
 * app's assets folder into that view.
 */
package com.example.satculture;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class assooh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assooh);

        PDFView pdfView = findViewById(R.id.assooh);
        pdfView.fromAsset("assooh.pdf")
                .load();
    }
}
