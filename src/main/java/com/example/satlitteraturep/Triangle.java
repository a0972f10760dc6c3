/*
 * Menu screen whose three buttons each start another activity: TriangleResume, TriangleType1 or
 * TriangleType2. This screen stays open beneath the one started, since it never calls finish.
 */
package com.example.satlitteraturep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Triangle extends AppCompatActivity
{

    /**
     * Looked up in onCreate after setContentView. Each button gets a listener that builds an
     * explicit Intent from the application context.
     */
    Button btResume,btExerciceType1,btExerciceType2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triangle);

        btResume = findViewById(R.id.btResume);
        btExerciceType1 = findViewById(R.id.btExerciceType1);
        btExerciceType2= findViewById(R.id.btExerciceType2);

        btResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), TriangleResume.class);
                startActivity(i);
            }
        });

        // No extras are put in these Intents, so the started activities receive no data from this
        // screen.
        btExerciceType1 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), TriangleType1.class);
                startActivity(i);
            }
        });
        btExerciceType2 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), TriangleType2.class);
                startActivity(i);
            }
        });
    }
}
