/*
 * Menu screen for the factorisation topic: one button opens a summary PDF viewer and two open
 * exercise quizzes. Each click starts a fresh instance of its target through an explicit Intent,
 * and this screen stays underneath on the back stack.
 */
package com.example.satlitteraturep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Factorisation extends AppCompatActivity {

    Button btResume;
    Button btExerciceType1;
    Button btExerciceType2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_factorisation);

        btResume = findViewById(R.id.btResume);
        btExerciceType1 = findViewById(R.id.btExerciceType1);
        btExerciceType2 = findViewById(R.id.btExerciceType2);

        btResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only resolves the target class here. startActivity is
                // called on this activity, so the new screen joins the current task.
                Intent i = new Intent(getApplicationContext(), FactorisationResume.class);
                startActivity(i);
            }
        });

        btExerciceType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), FactorisationType1.class);
                startActivity(i);
            }
        });

        btExerciceType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), FactorisationType2.class);
                startActivity(i);
            }
        });
    }
}
