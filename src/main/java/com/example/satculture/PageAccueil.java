/*
 * Home menu screen: it inflates its layout, finds six quiz buttons by id, and gives each one a
 * click listener that starts a different screen through an explicit intent built from the
 * application context. The lookups must come after setContentView, because findViewById only
 * searches the view tree that call installs. Before that call every lookup would return null, and
 * the setOnClickListener calls would throw. The listeners keep no state, so a screen can be opened
 * any number of times, and each press starts a new instance on top of this menu.
 */
package com.example.satculture;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class PageAccueil extends AppCompatActivity {
    Button btProverbe, btOnNeDitPas, btRegion, btDepartement, btpays, btFamilleAnimaux, btDiagramme, btLogique2, btPhysique, btSpatial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page_accueil);

        // Each id must exist in activity_page_accueil; if one is missing, the lookup returns null
        // and the matching setOnClickListener call below throws.
        btProverbe = findViewById(R.id.btProverbe);
        btOnNeDitPas = findViewById(R.id.btOnNeDitPas);
        btRegion = findViewById(R.id.btRegion);
        btDepartement = findViewById(R.id.btDepartement);
        btpays = findViewById(R.id.btPays);
        btFamilleAnimaux = findViewById(R.id.btFamilleAnimaux);

        btProverbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // link the activty
                Intent i = new Intent(getApplicationContext(), Proverbes.class);
                // No intent flags are set and finish is not called, so this menu stays on the back
                // stack and pressing back from the started screen returns here.
                startActivity(i);
            }
        });

        btOnNeDitPas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // link the activty
                Intent i = new Intent(getApplicationContext(), OnNeDitPas.class);
                startActivity(i);
            }
        });

        btRegion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // link the activty
                Intent i = new Intent(getApplicationContext(), Regions.class);
                startActivity(i);
            }
        });

        btDepartement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // link the activty
                Intent i = new Intent(getApplicationContext(), Departements.class);
                startActivity(i);
            }
        });

        btpays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // link the activty
                Intent i = new Intent(getApplicationContext(), Pays.class);
                startActivity(i);
            }
        });

        btFamilleAnimaux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // link the activty
                Intent i = new Intent(getApplicationContext(), FamilleAnimaux.class);
                startActivity(i);
            }
        });

    }
}
