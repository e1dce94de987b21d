/*
 * Displays a document: the PDFView found in this screen's layout is given gicbonus.pdf from the
 * app assets, and load starts rendering it.
 */
package com.example.satculture;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class gicbonus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gicbonus);

        PDFView pdfView = findViewById(R.id.gicbonus);
        pdfView.fromAsset("gicbonus.pdf")
                .load();
    }
}
