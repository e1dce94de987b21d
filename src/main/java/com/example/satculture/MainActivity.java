/*
 * Entry screen. It generates a random eight-digit code and shows it with a zero password and
 * today's day, month and year. Start stores the code with mdp 0 as a new bddecodeur row, creating
 * the table first if needed. It then opens Identification or PageAbonnement depending on the
 * current year and month. The partner button opens NosPartenaires.
 */
package com.example.satculture;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

public class MainActivity extends AppCompatActivity {
    EditText codeField, passwordField, spareField;
    Random random;
    /**
     * Drawn once per activity instance in the range 10000000 to 19999999, so the code has eight
     * digits. A recreated activity gets a new one.
     */
    int val = (random = new Random()).nextInt(10000000) + 10000000;
    TextView annee, jour, mois;
    Button startButton, partnerButton;
    int attemptsA, attemptsB, attemptsC;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        codeField = findViewById(R.id.code);
        passwordField = findViewById(R.id.mdp);

        // Display only: insert stores val itself, not this field's text.
        codeField.setText(String.valueOf(val));
        passwordField.setText(String.valueOf(0));
        passwordField.requestFocus();


        annee = findViewById(R.id.annee);
        jour = findViewById(R.id.jour);
        mois = findViewById(R.id.mois);

        Button btnStart = findViewById(R.id.btnStart);
        Button btnPartenaire= findViewById(R.id.btnPartenaire);

        // Day and month are formatted as two-digit strings and the year as four digits. They are
        // kept final so the click listener can parse them back to int.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd");
        final String nbJour = simpleDateFormat.format(calendar.getTime()).toString();
        jour.setText(nbJour);

        calendar = Calendar.getInstance();
        simpleDateFormat = new SimpleDateFormat("MM");
        final String nbMois = simpleDateFormat.format(calendar.getTime()).toString();
        mois.setText(nbMois);

        calendar = Calendar.getInstance();
        simpleDateFormat = new SimpleDateFormat("yyyy");
        final String nbrAnnee = simpleDateFormat.format(calendar.getTime()).toString();
        annee.setText(nbrAnnee);

       btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insert();
                // insert runs first so the row exists before Identification queries it. Then a
                // year up to 2883 with a month up to 12 opens Identification, and anything else
                // opens PageAbonnement.
                if(Integer.parseInt(nbrAnnee)<=2883&& Integer.parseInt(nbMois)<=12||Integer.parseInt(nbrAnnee)<=2883&& Integer.parseInt(nbMois)<=12){

                    Intent int1 = new Intent(MainActivity.this, Identification.class);
                    startActivity(int1);

                } else{

                    Intent int2 = new Intent(MainActivity.this, PageAbonnement.class);
                    startActivity(int2);

                }

            }
        });
       btnPartenaire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent int3 = new Intent(MainActivity.this, NosPartenaires.class);
                startActivity(int3);

            }
        });

    }


        /**
         * Each call appends another row, so repeated Start presses add rows with new ids.
         * Identification and its update only read and write id 1, which the AUTOINCREMENT key
         * gives to the first row inserted into a fresh table.
         */
        public void insert(){
            try{
                int code = val;
                int mdp = 0;
                SQLiteDatabase db = openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);
                // Creating the table here is what lets the bddecodeur query in Identification run.
                // IF NOT EXISTS keeps any existing rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS bddecodeur(id INTEGER PRIMARY KEY AUTOINCREMENT, code INT, mdp INT)");
                String sql = "insert into bddecodeur (code, mdp) values(?,?)";
                SQLiteStatement statement = db.compileStatement(sql);
                statement.bindLong(1, code);
                statement.bindLong(2, mdp);
                statement.execute();
                statement.close();
                db.close();

                Toast.makeText(this, "Validation", Toast.LENGTH_LONG).show();
                passwordField.requestFocus();

            }catch(Exception e){
                Toast.makeText(this, "Validation fail", Toast.LENGTH_LONG).show();

            }

        }
}
