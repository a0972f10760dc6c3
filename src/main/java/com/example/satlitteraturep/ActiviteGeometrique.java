/*
 * Serves as the geometry menu screen: onCreate inflates the layout, looks up nine buttons by id
 * and gives each a click listener that starts one topic activity through an explicit Intent. The
 * handlers share no state and only start the next screen, leaving this one on the back stack so
 * that pressing back returns here. The coordinates button leads to Coordonnees, which offers a
 * summary and two exercise types.
 */
package com.example.satlitteraturep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ActiviteGeometrique extends AppCompatActivity {
	/**
	 * These fields hold the looked-up buttons only so that listeners can be attached to them;
	 * nothing in this class reads them after onCreate.
	 */
	Button btFonction,btPrepaGeometrique,btTriangleRectangle,btCoordonnee,btTransformation,btVecteurs,btThales,btPyramideCone,btTriangle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, or they find no views and the
		// setOnClickListener calls below throw a NullPointerException.
		setContentView(R.layout.activity_activite_geometrique);
		//Access the button objects

		btFonction = findViewById(R.id.btFonction);
		btTriangleRectangle = findViewById(R.id.btTriangleRectangle);
		btCoordonnee = findViewById(R.id.btCoordonnee);
		btTransformation= findViewById(R.id.btTransformation);
		btVecteurs = findViewById(R.id.btVecteurs);
		btThales = findViewById(R.id.btThales);
		btPyramideCone = findViewById(R.id.btPyramideCone);
		btPrepaGeometrique = findViewById(R.id.btPrepaGeometrique);
		btTriangle = findViewById(R.id.btTriangle);

		//Adding action handlers to buttons
		btThales.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				// The Intent names its target class directly. The application context is enough
				// here because startActivity is called on this activity, so no new-task flag is
				// needed.
				Intent i = new Intent(getApplicationContext(), Thales.class);
				startActivity(i);
			}
		});
		btTriangleRectangle.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), TriangleRectangle.class);
				startActivity(i);
			}
		});
		btVecteurs.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), Vecteurs.class);
				startActivity(i);
			}
		});
		btTransformation.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), Transformation.class);
				startActivity(i);
			}
		});
		btPyramideCone.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), PyramideCone.class);
				startActivity(i);
			}
		});
		btCoordonnee.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), Coordonnees.class);
				startActivity(i);
			}
		});
		btFonction.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), Fonction.class);
				startActivity(i);
			}
		});
		btPrepaGeometrique.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), PrepaGeometrique.class);
				startActivity(i);
			}
		});
		btTriangle.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){
				Intent i = new Intent(getApplicationContext(), Triangle.class);
				startActivity(i);
			}
		});
	}
}
