/*
 * Shows the partner list. Each of three clickable layouts starts its own activity: fabe, autolavie
 * or assooh.
 */
package com.example.satlitteraturep;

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
        // These ids must exist in activity_nos_partenaires; findViewById would return null
        // otherwise, and setting the listener would then throw.
        LinearLayout fabe = findViewById(R.id.fabe);
        LinearLayout autoecole = findViewById(R.id.autoecole);
        LinearLayout ecommerce = findViewById(R.id.ecommerce);
        // Each listener only starts the target activity, and this list stays on the back stack, so
        // pressing back returns here.
        fabe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //redirection de l'utilisateur vers notre organisation partenaire
                Intent intentFabe = new Intent(NosPartenaires.this, fabe.class);
                startActivity(intentFabe);
            }
        });

        autoecole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //redirection de l'utilisateur vers notre organisation partenaire
                Intent intentAutolavie = new Intent(NosPartenaires.this, autolavie.class);
                startActivity(intentAutolavie);
            }
        });

        ecommerce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //redirection de l'utilisateur vers notre organisation partenaire
                Intent intentAssooh = new Intent(NosPartenaires.this, assooh.class);
                startActivity(intentAssooh);
            }
        });
    }
}
