/*
 * Displays a document: the PDFView found in this screen's layout is given autolavie.pdf from the
 * app assets, and load starts rendering it.
 */
package com.example.satculture;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class autolavie extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autolavie);


        PDFView pdfView = findViewById(R.id.autolavie);
        pdfView.fromAsset("autolavie.pdf")
                .load();
    }
}
