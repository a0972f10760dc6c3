/*
 * Serves as the coordinates sub-menu reached from the geometry menu: onCreate binds three buttons,
 * and each listener starts one activity through an explicit Intent, either the PDF summary in
 * CoordonneesResume or one of two exercise types. The screen keeps no state, so pressing back from
 * any of them returns here.
 */
package com.example.satlitteraturep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Coordonnees extends AppCompatActivity {
	Button btResume,btExerciceType1,btExerciceType2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set first so that the three lookups below find their buttons.
		setContentView(R.layout.activity_coordonnees);

		//Access the button objects
		btResume = findViewById(R.id.btResume);
		btExerciceType1 = findViewById(R.id.btExerciceType1);
		btExerciceType2 = findViewById(R.id.btExerciceType2);

		btResume.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), CoordonneesResume.class);
				startActivity(i);
			}
		});
		btExerciceType1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), CoordonneesType1.class);
				startActivity(i);
			}
		});

		btExerciceType2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), CoordonneesType2.class);
				startActivity(i);
			}
		});

	}
}
