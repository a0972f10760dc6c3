/*
 * A menu screen for statistics with three buttons. One opens a summary document in
 * StatistiqueResume, and the other two open the exercise screens StatistiqueType1 and
 * StatistiqueType2. Each press starts the chosen activity on top of this one, so going back
 * returns here.
 */
package com.example.satlitteraturep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Statistique extends AppCompatActivity {

    /**
     * All three buttons are bound in onCreate before their listeners are set.
     */
    Button btResume, btExerciceType1, btExerciceType2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistique);

        btResume = findViewById(R.id.btResume);
        btExerciceType1 = findViewById(R.id.btExerciceType1);
        btExerciceType2 = findViewById(R.id.btExerciceType2);

        btResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only supplies the package for the explicit Intent, and
                // startActivity is called on this activity, so the new screen joins the current
                // task.
                Intent i = new Intent(getApplicationContext(),StatistiqueResume.class);
                startActivity(i);
            }
        });

        btExerciceType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(),StatistiqueType1.class);
                startActivity(i);
            }
        });

        btExerciceType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(),StatistiqueType2.class);
                startActivity(i);
            }
        });

    }
}
