/*
 * Menu screen whose three buttons each start another activity: the inequation summary
 * InequationResume and the exercise screens InequationType1 and InequationType2. Each listener
 * builds an explicit Intent from the application context and starts it without extras.
 */
package com.example.satlitteraturep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Inequation menu: summary and exercises of types 1 and 2
 */
public class Inequation extends AppCompatActivity {
    Button btResume, btExerciceType1, btExerciceType2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inequation);
        btResume = findViewById(R.id.btResume);
        btExerciceType1 = findViewById(R.id.btExerciceType1);
        btExerciceType2 = findViewById(R.id.btExerciceType2);

        // The target activities open on top of this one, which stays running, so Back returns to
        // the menu.
        btResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), InequationResume.class);
                startActivity(i);
            }
        });

        btExerciceType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), InequationType1.class);
                startActivity(i);
            }
        });

        btExerciceType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), InequationType2.class);
                startActivity(i);
            }
        });
    }

}
