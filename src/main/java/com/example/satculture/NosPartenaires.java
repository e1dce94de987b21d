/*
 * Partner list screen. Each of three tappable layouts opens its own activity, fabe, autolavie or
 * assooh, through an explicit intent with no extras. This screen stays on the back stack below the
 * opened activity.
 */
package com.example.satculture;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class NosPartenaires extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_nos_partenaires);

        LinearLayout fabe = findViewById(R.id.fabe);
        LinearLayout autoecole = findViewById(R.id.autoecole);
        LinearLayout ecommerce = findViewById(R.id.ecommerce);
        fabe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // fabe.class is a class literal, which Java resolves as the activity type fabe and
                // not as the local LinearLayout of the same name.
                Intent int1 = new Intent(NosPartenaires.this, fabe.class);
                startActivity(int1);
            }
            }
        );

        autoecole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent int2 = new Intent(NosPartenaires.this, autolavie.class);
                startActivity(int2);

            }
        }
        );

        ecommerce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent int3 = new Intent(NosPartenaires.this, assooh.class);
                startActivity(int3);

            }
        }
        );

    }
}
