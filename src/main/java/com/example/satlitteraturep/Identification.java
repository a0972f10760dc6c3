/*
 * Controls access to the exercises with a code and password pair stored in row 1 of the bddecodeur
 * table in the local SliteDb database. onCreate reads that row and checks whether the stored
 * password matches a value derived from the stored code. If it matches, both fields become
 * read-only and only the continue button b2 is enabled; otherwise the password field stays
 * editable and only the validate button b1 is enabled. b1 writes both fields back to row 1 through
 * update, and b2 opens PageAccueil.
 */
package com.example.satlitteraturep;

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

/**
 * Code and MDP for accessing to the series of exercises
 */
public class Identification extends AppCompatActivity {
    int a, b, c;
    Button b1, b2;
    EditText ed1, ed2, ed3;
    Random random;
    int val = (random = new Random()).nextInt(10000000) + 10000000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identification);

        ed1 = (EditText) findViewById(R.id.code);
        ed2 = (EditText) findViewById(R.id.mdp);

        b1 = (Button) findViewById(R.id.bt1);
        b2 = (Button) findViewById(R.id.bt2);

        // Assumes bddecodeur already exists, since nothing in this activity creates it. With no
        // row 1 the loop never runs, and the fields and buttons keep their layout defaults.
        SQLiteDatabase db = openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);
        Cursor sDb = db.rawQuery("Select * from bddecodeur where id = 1", null);
        int codeind = sDb.getColumnIndex("code");
        int mdpind = sDb.getColumnIndex("mdp");

        if (sDb.moveToFirst()) {
            do {
                // Both branches show the stored code in a disabled field; only a failed check
                // clears the password field and leaves it open for typing.
                if(sDb.getInt(mdpind) == (19881983 + sDb.getInt(codeind) * 2 )){
                    ed1.setEnabled(false);
                    ed2.setEnabled(false);
                    b1.setEnabled(false);
                    b2.setEnabled(true);
                    ed1.setText(String.valueOf(sDb.getInt(codeind)));
                    ed2.setText(String.valueOf(sDb.getInt(mdpind)));
                } else {
                    ed1.setEnabled(false);
                    ed2.setEnabled(true);
                    b1.setEnabled(true);
                    b2.setEnabled(false);
                    ed1.setText(String.valueOf(sDb.getInt(codeind)));
                    ed2.setText("");
                    ed2.requestFocus();
                }
            } while (sDb.moveToNext());

        }

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), PageAccueil.class);
                startActivity(i);
            }
        });

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                update();
            }
        });
    }

    /**
     * Overwrites code and mdp of row 1 with the field texts, bound as strings through a compiled
     * statement. Enabled states are not changed here; onCreate recomputes them from the stored row
     * the next time it runs. Any exception only produces a failure toast.
     */
    public void update() {
        try {
            //get values from edit text
            String value1 = ed1.getText()
                    .toString();
            String value2 = ed2.getText()
                    .toString();

            //initialize sqlite database
            SQLiteDatabase db = openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);

            //create query
            String sql = "update bddecodeur set code = ?, mdp = ? where id =1";

            //compile statement
            SQLiteStatement statement = db.compileStatement(sql);

            //bind value
            statement.bindString(1, value1);
            statement.bindString(2, value2);

            //execute statement
            statement.execute();

            //show alert message
            Toast.makeText(this, "Validation réussie", Toast.LENGTH_LONG).show();
            ed2.requestFocus();


        } catch (Exception ex) {
            Toast.makeText(this, "Validation échouée", Toast.LENGTH_LONG).show();

        }

    }
}
