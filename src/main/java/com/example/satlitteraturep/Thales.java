/*
 * Menu screen for the Thales topic. Each of its three buttons starts another activity: the PDF
 * summary ThalesResume, or one of the quiz screens ThalesType1 and ThalesType2. No extras are put
 * in the intents, so each target starts from its own defaults.
 */
package com.example.satlitteraturep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Thales extends AppCompatActivity {

    Button btResume,btExerciceType1,btExerciceType2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thales);

        btResume= findViewById(R.id.btResume);
        btExerciceType1= findViewById(R.id.btExerciceType1);
        btExerciceType2= findViewById(R.id.btExerciceType2);

        btResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three listeners differ only in their target class; a further screen would
                // need another button in activity_thales and a listener built the same way.
                Intent i = new Intent(getApplicationContext(), ThalesResume.class);
                startActivity(i);
            }
        });

        btExerciceType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ThalesType1.class);
                startActivity(i);
            }
        });

        btExerciceType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ThalesType2.class);
                startActivity(i);
            }
        });

    }
}
