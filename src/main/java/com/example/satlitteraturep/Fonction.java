/*
 * Menu screen whose three buttons each start another activity with an explicit intent: the summary
 * viewer FonctionResume and the exercise screens FonctionType1 and FonctionType2. No data is
 * passed to the started screens. Each intent is built from the application context and started
 * from this activity, which stays beneath the new screen on the back stack, so pressing back
 * returns here.
 */
package com.example.satlitteraturep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Fonction extends AppCompatActivity {

    Button btResume;
    Button btExerciceType1;
    Button btExerciceType2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fonction);

        btResume = findViewById(R.id.btResume);
        btExerciceType1 = findViewById(R.id.btExerciceType1);
        btExerciceType2 = findViewById(R.id.btExerciceType2);

        btResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the target class differs between the three listeners; changing which screen
                // a button opens means changing only this class argument.
                Intent i = new Intent(Fonction.this.getApplicationContext(),FonctionResume.class);
                startActivity(i);
            }
        });

        btExerciceType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Fonction.this.getApplicationContext(),FonctionType1.class);
                startActivity(i);
            }
        });

        btExerciceType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Fonction.this.getApplicationContext(),FonctionType2.class);
                startActivity(i);
            }
        });
    }
}
