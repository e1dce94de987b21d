/*
 * Displays the activity_page_abonnement layout and adds no behaviour beyond the standard activity
 * creation.
 */
package com.example.satculture;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PageAbonnement extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_abonnement);
    }
}
