/*
 * Acts as the app's menu: it inflates a grid of buttons, looks each one up by id, and wires nine
 * of them to launch a separate screen through an explicit Intent. Every handler follows the same
 * pattern, building an Intent for a target activity class and calling startActivity. With the
 * default launch mode the menu stays underneath on the back stack and reappears when the target
 * finishes or the user presses Back. The handlers share no state.
 */
package com.example.satlitteraturep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class PageAccueil extends AppCompatActivity {

    /**
     * The button views are kept in fields so listeners can be attached once the layout exists; all
     * of them are assigned in onCreate.
     */
    Button btTic, btDeontologie, btScienceHumaine, btScienceTechno, btPedagogie, btSupervision, btAdministration, btDidactique, btPsychologie, btExam, btResumeMatiere, btMaths;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise the ids are not in
        // the view hierarchy and the lookups return null.
        setContentView(R.layout.activity_page_accueil);

        // Each id must exist in activity_page_accueil; for a button that gets a listener below, a
        // missing id leaves null and setOnClickListener then throws a NullPointerException.
        btTic = findViewById(R.id.btTic);
        btDeontologie = findViewById(R.id.btDeontologie);
        btScienceHumaine = findViewById(R.id.btScienceHumaine);
        btScienceTechno = findViewById(R.id.btScienceTechno);
        btPedagogie = findViewById(R.id.btPedagogie);
        btSupervision = findViewById(R.id.btSupervision);
        btAdministration = findViewById(R.id.btAdministration);
        btDidactique = findViewById(R.id.btDidactique);
        btPsychologie = findViewById(R.id.btPsychologie);
        btExam = findViewById(R.id.btExam);
        btResumeMatiere = findViewById(R.id.btResumeMatiere);
        btMaths = findViewById(R.id.btMaths);

        // Opens the discipline summary screen; pressing Back there returns to this menu.
        btResumeMatiere.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ResumeDesDisciplines.class);
                startActivity(intent);
            }
        });

        // Launches the Maths screen on top of this one.
        btMaths.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Maths.class);
                startActivity(intent);
            }
        });

        // Launches the Tic screen.
        btTic.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Tic.class);
                startActivity(intent);
            }
        });

        // Launches the Examen screen.
        btExam.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Examen.class);
                startActivity(intent);
            }
        });

        btScienceHumaine.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScienceHumaine.class);
                startActivity(intent);
            }
        });

        btScienceTechno.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScienceTechnologie.class);
                startActivity(intent);
            }
        });

        // Launches the PedagogieGenerale quiz, which calls finish() after its rounds end, so
        // control comes back to this menu.
        btPedagogie.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), PedagogieGenerale.class);
                startActivity(intent);
            }
        });

        btAdministration.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), AdministrationLegislation.class);
                startActivity(intent);
            }
        });

        btDidactique.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), DidactiqueDiscipline.class);
                startActivity(intent);
            }
        });


    }
}
