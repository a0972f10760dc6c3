/*
 * Shows a menu screen whose three buttons each open a separate screen: a summary and two exercise
 * types. Each button is looked up from the layout and given a click listener that starts its
 * target activity.
 */
package com.example.satlitteraturep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Vecteurs extends AppCompatActivity {
    Button btResume,btExerciceType1,btExerciceType2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and setting a
        // listener throws.
        setContentView(R.layout.activity_vecteurs);

        btResume = findViewById(R.id.btResume);
        btExerciceType1 = findViewById(R.id.btExerciceType1);
        btExerciceType2= findViewById(R.id.btExerciceType2);


        btResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener builds an explicit intent naming the target activity class, so no
                // intent filter is needed.
                Intent i = new Intent(getApplicationContext(),VecteursResume.class);
                startActivity(i);
            }
        });
        btExerciceType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(),VecteursType1.class);
                startActivity(i);
            }
        });
        // This handler differs from the other two only in its target class.
        btExerciceType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(),VecteursType2.class);
                startActivity(i);
            }
        });


    }
}
