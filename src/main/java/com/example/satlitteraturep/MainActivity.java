/*
 * Shows the home screen, which offers a randomly generated eight-digit client code, a password
 * field preset to 0 and today's day, month and year. Pressing start first inserts the code and a
 * password of 0 as a new row in a local SQLite table. It then compares the current year and month
 * with hard-coded limits and opens either Identification or PageAbonnement. A second button opens
 * NosPartenaires.
 */
package com.example.satlitteraturep;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

public class MainActivity extends AppCompatActivity {
    int a, b, c;
    Button b1, b2;
    TextView annee, jour, mois;
    EditText ed1, ed2, ed3;
    Random random = new Random();
    //code client généré aléatoirement (8 chiffres)
    int val = random.nextInt(10000000)+10000000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ed1 = findViewById(R.id.code);
        ed2 = findViewById(R.id.mdp);

        // Only displays the values: insert stores val and a literal 0 directly, so editing either
        // field has no effect on the saved row.
        ed1.setText(String.valueOf(val)); //on réceptionne le code dans l'EditText code
        ed2.setText(String.valueOf(0)); //on réceptionne le mot de passe dans l'EditText  mot de passe
        ed2.requestFocus();

        annee = findViewById(R.id.annee);
        jour = findViewById(R.id.jour);
        mois = findViewById(R.id.mois);

        Button btnStart = findViewById(R.id.btnStart);
        Button btnPartenaire = findViewById(R.id.btnPartenaire);
        //affichage du jour, du mois et de l'année courants
        Calendar calendar = Calendar.getInstance();
        // Each date part is formatted separately; "MM" and "dd" produce two-digit text such as
        // "07", which Integer.parseInt still reads as 7.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd");
        String nbJour = simpleDateFormat.format(calendar.getTime()).toString();
        jour.setText(nbJour);

        calendar = Calendar.getInstance();
        simpleDateFormat = new SimpleDateFormat("MM");
        String nbMois = simpleDateFormat.format(calendar.getTime()).toString();
        mois.setText(nbMois);

        calendar = Calendar.getInstance();
        simpleDateFormat = new SimpleDateFormat("yyyy");
        String nbrAnnee = simpleDateFormat.format(calendar.getTime()).toString();
        annee.setText(nbrAnnee);

        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row is written before any navigation, and navigation happens whether or not
                // the insert succeeded.
                insert();
                // && binds tighter than ||, so this reads (year within the first limit and month
                // <= 12) or (year within the second limit and month <= 7). Since a month never
                // exceeds 12, the first clause reduces to the year test; a year past the first
                // limit with month 08 fails both clauses and leads to PageAbonnement. The values
                // come from when onCreate ran, not from the moment of the click.
                if(Integer.parseInt(nbrAnnee)<=2022 && Integer.parseInt(nbMois)<=12|| Integer.parseInt(nbrAnnee)<=2023 && Integer.parseInt(nbMois) <=7)
                {
                    // si la date courante est antérieure ou égale à la date limite,
                    //on redirige l'usager vers la page identification, sinon vers la page d'abonnement.
                    Intent intentIdentification = new Intent(MainActivity.this, Identification.class);
                    startActivity(intentIdentification);
                }
                else
                {
                    //redirection vers la page PageAbonnement
                    Intent intentAbonnement = new Intent(MainActivity.this, PageAbonnement.class);
                    startActivity(intentAbonnement);
                }
            }
        });

        btnPartenaire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //redirection de l'utilisateur vers notre page Partenaire
                Intent intentPartenaire = new Intent(MainActivity.this, NosPartenaires.class);
                startActivity(intentPartenaire);
            }
        });
    }
    /**
     * Every call appends a new row with an autoincremented id; nothing stops the same code from
     * being stored again when the button is pressed repeatedly.
     */
    public void insert () {
        try {
            //enregistrement du code client et du mot de passe dans SQLITE
            int code = val;
            int mdp = 0;
            // Opens the app-private database "SliteDb", creating it if needed; the CREATE TABLE IF
            // NOT EXISTS makes repeated calls harmless.
            SQLiteDatabase db = openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS bddecodeur(id INTEGER PRIMARY KEY AUTOINCREMENT, code INT, mdp INT)");
            String sql = "insert into bddecodeur (code, mdp) values(?,?)";
            SQLiteStatement statement = db.compileStatement(sql);
            // The int values are widened to long for binding; the placeholders are filled by
            // position, code first, then mdp.
            statement.bindLong(1, code);
            statement.bindLong(2, mdp);
            statement.execute();
            Toast.makeText(MainActivity.this, "Validation", Toast.LENGTH_LONG).show();
            ed2.requestFocus();
        } catch (Exception e) {
            // Any failure while opening, creating or inserting ends up here and only shows a
            // toast.
            Toast.makeText(MainActivity.this, "Validation fail", Toast.LENGTH_LONG).show();
        }
    }
}
