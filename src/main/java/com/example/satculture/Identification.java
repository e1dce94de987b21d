/*
 * Shows the stored code and password and unlocks navigation only when they match. onCreate reads
 * the row with id 1 from the bddecodeur table. If its mdp equals code*2+19881983, the fields are
 * locked and only the home button is enabled; otherwise the code is shown, the password is cleared
 * and validation is enabled. update writes the typed code and password back to that row and
 * reports the outcome in a toast.
 */
package com.example.satculture;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class Identification extends AppCompatActivity {
    EditText codeField, passwordField, spareField;
    Button validateButton, homeButton;
    Random random;
    int val = (random = new Random()).nextInt(10000000) + 10000000;
    int attemptsA, attemptsB, attemptsC;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_identification);

        codeField = findViewById(R.id.code);
        passwordField = findViewById(R.id.mdp);
        validateButton = findViewById(R.id.bt1);
        homeButton = findViewById(R.id.bt2);

        // Same database name that MainActivity uses. The query assumes the bddecodeur table
        // already exists there.
        SQLiteDatabase db= openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);
        Cursor c = db.rawQuery("Select * from bddecodeur where id = 1",null);

        int codeFx = c.getColumnIndex("code");
        int mdpFx = c.getColumnIndex("mdp");

        // With no row for id 1 the loop body never runs, and the fields and buttons keep their
        // layout states.
        if(c.moveToFirst()){
            do{
                // the stored password is valid when it matches the value derived from the code
                if(c.getInt(mdpFx)== (c.getInt(codeFx)*2+19881983)){

                    // Matching pair: input is locked, home is enabled, and the stored values are
                    // shown as read back through getInt.
                    codeField.setEnabled(false);
                    passwordField.setEnabled(false);
                    validateButton.setEnabled(false);
                    homeButton.setEnabled(true);
                    codeField.setText((String.valueOf(c.getInt(codeFx))));
                    passwordField.setText(String.valueOf(c.getInt(mdpFx)));


                } else{

                    // Mismatch: the code stays read-only, and the password is emptied and focused,
                    // so only a new password can be entered and validated.
                    codeField.setEnabled(false);
                    passwordField.setEnabled(true);
                    validateButton.setEnabled(true);
                    homeButton.setEnabled(false);
                    codeField.setText((String.valueOf(c.getInt(codeFx))));
                    passwordField.setText("");
                    passwordField.requestFocus();


                }

            } while(c.moveToNext());
        }
        c.close();
        db.close();

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), PageAccueil.class);
                startActivity(i);

            }
        });
        validateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                update();
            }
        });

    }
    /**
     * Overwrites code and mdp of row id 1 with the typed text. The button states are not
     * recomputed here, so the new pair is checked only when the activity is created again. Any
     * exception from opening, compiling or executing ends in the failure toast.
     */
    public void update(){
        try{
            String code = codeField.getText().toString();
            String mdp = passwordField.getText().toString();


            SQLiteDatabase db = openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);
            String sql = "update bddecodeur set " + "code = ?, mdp = ? where id =1";
            SQLiteStatement statement = db.compileStatement(sql);
            // Values are bound as strings although the columns are declared INT. SQLite's integer
            // affinity stores numeric text as integers, which onCreate reads with getInt.
            statement.bindString(1, code);
            statement.bindString(2, mdp);
            statement.execute();
            statement.close();
            db.close();

            Toast.makeText(this, "Validation réussie", Toast.LENGTH_LONG).show();
            passwordField.requestFocus();

        }catch(Exception e){
            Toast.makeText(this, "Validation échouée", Toast.LENGTH_LONG).show();

        }

    }
}
