/*
 * Menu screen for the right-triangle topic. Each of its three buttons opens another screen: either
 * the summary viewer or one of the two exercise screens. onCreate inflates the layout, looks up
 * the buttons and attaches a click listener to each. No state is shared between the listeners.
 */
package com.example.satlitteraturep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class TriangleRectangle extends AppCompatActivity {

    Button btResume,btExerciceType1, btExerciceType2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triangle_rectangle);
        btResume= findViewById(R.id.btResume);
        btExerciceType1= findViewById(R.id.btExerciceType1);
        btExerciceType2= findViewById(R.id.btExerciceType2);


        // Each listener builds an explicit Intent naming the target activity class and starts it,
        // without finishing this menu, so Back returns here.
        btResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), TriangleRectangleResume.class);
                startActivity(i);
            }
        });

        btExerciceType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), TriangleRectangleType1.class);
                startActivity(i);
            }
        });

        btExerciceType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), TriangleRectangleType2.class);
                startActivity(i);
            }
        });
    }
}
