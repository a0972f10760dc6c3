/*
 * Menu screen for the pyramid and cone topic: each of its three buttons starts another activity,
 * the PDF summary or one of two exercise types, with an explicit intent.
 */
package com.example.satlitteraturep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class PyramideCone extends AppCompatActivity {
    Button btResume;
    Button btExerciceType1;
    Button btExerciceType2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyramide_cone);

        btResume = findViewById(R.id.btResume);
        btExerciceType1 = findViewById(R.id.btExerciceType1);
        btExerciceType2 = findViewById(R.id.btExerciceType2);


        btResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent names the target class directly; because startActivity is called on
                // this activity, the new screen stacks above it and Back returns to this menu.
                Intent i = new Intent(getApplicationContext(), PyramideConeResume.class);
                startActivity(i);
            }
        });

        btExerciceType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), PyramideConeType1.class);
                startActivity(i);
            }
        });

        btExerciceType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), PyramideConeType2.class);
                startActivity(i);
            }
        });
    }
}
