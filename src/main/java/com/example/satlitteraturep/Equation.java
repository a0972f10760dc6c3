/*
 * Menu screen for the equations topic: three buttons open a summary PDF viewer and two exercise
 * quizzes. Each click builds an explicit Intent for its target class and starts a new instance,
 * and this screen stays underneath on the back stack.
 */
package com.example.satlitteraturep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Equation extends AppCompatActivity {

    Button btResume;
    Button btExerciceType1;
    Button btExerciceType2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equation);

        btResume = findViewById(R.id.btResume);
        btExerciceType1 = findViewById(R.id.btExerciceType1);
        btExerciceType2 = findViewById(R.id.btExerciceType2);

        btResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is built with the application context, which only serves to resolve
                // the target class. It is started from this activity, so the new screen opens in
                // the same task.
                Intent i = new Intent(getApplicationContext(), EquationResume.class);
                startActivity(i);
            }
        });

        btExerciceType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), EquationType1.class);
                startActivity(i);
            }
        });

        btExerciceType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), EquationType2.class);
                startActivity(i);
            }
        });
    }
}
