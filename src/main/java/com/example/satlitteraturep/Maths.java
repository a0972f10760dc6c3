/*
 * Shows the mathematics menu, where each of two buttons starts a separate activity: one opens
 * ActiviteNumerique and the other opens ActiviteGeometrique.
 */
package com.example.satlitteraturep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Maths extends AppCompatActivity {
    Button btPrepaExam , btNumerique, btGeometrique;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maths);

        btNumerique = findViewById(R.id.btNumerique);
        btGeometrique = findViewById(R.id.btGeometrique);

        btNumerique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is built from the application context rather than from the activity,
                // and the new screen is pushed on top of this menu.
                Intent intent =new Intent(getApplicationContext(), ActiviteNumerique.class);
                startActivity(intent);
            }
        });
        btGeometrique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(getApplicationContext(), ActiviteGeometrique.class);
                startActivity(intent);
            }
        });
    }
}
