/*
 * Menu screen whose three buttons each start another activity with an explicit intent: the summary
 * viewer FractionResume and the exercise screens FractionType1 and FractionType2. No extras are
 * passed to the started screens. Each intent is built from the application context and started
 * from this activity, which remains beneath the new screen on the back stack, so pressing back
 * returns here.
 */
package com.example.satlitteraturep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Fraction extends AppCompatActivity {
    Button btResume;
    Button btExerciceType1;
    Button btExerciceType2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fraction);

        btResume = findViewById(R.id.btResume);
        btExerciceType1 = findViewById(R.id.btExerciceType1);
        btExerciceType2 = findViewById(R.id.btExerciceType2);

        btResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three listeners are identical apart from the target class given here, so
                // rewiring a button means changing only this argument.
                Intent i = new Intent(Fraction.this.getApplicationContext(),FractionResume.class);
                startActivity(i);
            }
        });
        btExerciceType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Fraction.this.getApplicationContext(),FractionType1.class);
                startActivity(i);
            }
        });
        btExerciceType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Fraction.this.getApplicationContext(),FractionType2.class);
                startActivity(i);
            }
        });

    }
}
