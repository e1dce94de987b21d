/*
 * Displays a document: the PDFView found in this screen's layout is given clearning.pdf from the
 * app assets, and load starts rendering it.
 */
package com.example.satculture;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class clearning extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clearning);

        PDFView pdfView = findViewById(R.id.clearning);
        pdfView.fromAsset("clearning.pdf")
                .load();
    }
}
