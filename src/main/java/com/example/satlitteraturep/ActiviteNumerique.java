/*
 * Serves as the numbers-and-algebra menu screen: onCreate inflates its layout, finds eleven
 * buttons and attaches to each a listener that opens one topic activity through an explicit
 * Intent. The handlers share no state and only start the next screen, leaving this one on the back
 * stack. The calculation button leads to CalculAlgebrique, a sub-menu that offers a PDF summary
 * and two quiz types.
 */
package com.example.satlitteraturep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ActiviteNumerique extends AppCompatActivity {
	/**
	 * Several field names differ from the ids they are bound to below (for example, btRacineCarree
	 * reads R.id.btRacine), so search by id rather than by field name when editing the layout.
	 */
	Button btPuissance,btCalcul,btPrepaBepc,btFraction,btRacineCarree,btEquation,btSystemeEquation,btInequaion,btFactorisation,btDeveloppement,btStatistique;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups. An id missing from this layout yields null, and the
		// matching setOnClickListener call would then throw.
		setContentView(R.layout.activity_activite_numerique);
		//Access the button objects
		btCalcul = findViewById(R.id.btCalcul);
		btFraction = findViewById(R.id.btFraction);
		btPuissance = findViewById(R.id.btPuissance);
		btRacineCarree = findViewById(R.id.btRacine);
		btEquation = findViewById(R.id.btEquation);
		btInequaion = findViewById(R.id.btInequation);
		btDeveloppement = findViewById(R.id.btDevelopper);
		// The id is spelled as in the generated R class, so changing it here without changing the
		// layout breaks compilation.
		btFactorisation = findViewById(R.id.btFactotisation);
		btSystemeEquation = findViewById(R.id.btSystemeEquation);
		btStatistique = findViewById(R.id.btStatistique);
		btPrepaBepc = findViewById(R.id.btPrepaBepc);

		//Adding action handlers to buttons
		btCalcul.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				// CalculAlgebrique is a further menu, not a quiz; its own buttons reach the
				// summary and the exercises.
				Intent i = new Intent(getApplicationContext(), CalculAlgebrique.class);
				startActivity(i);
			}
		});
		btFraction.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), Fraction.class);
				startActivity(i);
			}
		});
		btPuissance.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), PuissanceType1.class);
				startActivity(i);
			}
		});
		btRacineCarree.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), RacineCarree.class);
				startActivity(i);
			}
		});
		btEquation.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), Equation.class);
				startActivity(i);
			}
		});
		btInequaion.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), Inequation.class);
				startActivity(i);
			}
		});
		btDeveloppement.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), Developpement.class);
				startActivity(i);
			}
		});
		btFactorisation.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), Factorisation.class);
				startActivity(i);
			}
		});
		btSystemeEquation.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), SystemeEquationType1.class);
				startActivity(i);
			}
		});
		btStatistique.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), Statistique.class);
				startActivity(i);
			}
		});
		btPrepaBepc.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), PrepaNumerique.class);
				startActivity(i);
			}
		});
	}
}
