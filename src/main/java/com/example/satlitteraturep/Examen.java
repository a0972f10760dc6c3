/*
 * Lets the user pick a past exam paper or its correction from a dropdown and shows the matching
 * PDF from the app's assets. onCreate fills the spinner with fixed labels. The Valider button
 * reads the selected label and tests it against the same labels in a chain of independent if
 * statements, loading the asset named in the matching branch into the PDF view. Nothing is shown
 * until the button is pressed, and a label with no branch leaves the view unchanged.
 */
package com.example.satlitteraturep;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.ArrayList;
import java.util.List;

public class Examen extends AppCompatActivity {


    Button btValider ;
    Spinner spinner ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen);

        btValider = findViewById(R.id.btValider);
        spinner = findViewById(R.id.spinner);

        // The labels appear in the dropdown in this order, and each must match a string tested in
        // the click handler exactly, character for character, or selecting it loads nothing.
        List<String> exempleList = new ArrayList<>();
        exempleList.add("Epreuve PS 2022");
        exempleList.add("Correction PS 2022");
        exempleList.add("Epreuve PS 2021");
        exempleList.add("Correction PS 2021");
        exempleList.add("Epreuve PS 2020");
        exempleList.add("Correction PS 2020");
        exempleList.add("Epreuve ZERO PS 2022");
        exempleList.add("Epreuve ZERO PS 2020");
        exempleList.add("Epreuve 2019");
        exempleList.add("Correction 2019");
        exempleList.add("Epreuve 2018");
        exempleList.add("Correction 2018");
        exempleList.add("Epreuve 2017");
        exempleList.add("Epreuve PA 2022");
        exempleList.add("Correction PA 2022");
        exempleList.add("Epreuve PA 2021");
        exempleList.add("Correction PA 2021");
        exempleList.add("Epreuve PA 2020");
        exempleList.add("Correction PA 2020");
        exempleList.add("Epreuve ZERO PA 2022");
        exempleList.add("Correction ZERO PA 2022");
        exempleList.add("Epreuve ZERO PA 2021");
        exempleList.add("Correction ZERO PA 2021");

        // simple_spinner_item draws the closed spinner and the dropdown resource draws the open
        // list; the adapter renders each label with toString.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,android.R.layout.simple_spinner_item,exempleList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        btValider.setOnClickListener(new View.OnClickListener() {
            @Override


            public void onClick(View view) {
                // With a non-empty adapter the spinner starts on its first label, so a selection
                // always exists here; the list above holds 23 entries.
                String text = spinner.getSelectedItem().toString();
                // The view is looked up again on every click rather than kept in a field.
                PDFView pdfView = findViewById(R.id.AfficherContenu);

                // Every branch is tested even after one matches; because all labels are distinct,
                // at most one branch loads a file.
                if(text == "Epreuve PS 2022"){
                    pdfView.fromAsset("epreuvelitteratureprobas2022.pdf")
                            .load(); // Initialisation
                }
                if(text == "Correction PS 2022"){
                    pdfView.fromAsset("correctionlitteratureprobas2022.pdf")
                            .load(); // Initialisation
                }
                if(text == "Epreuve PS 2021"){
                    pdfView.fromAsset("epreuvelitteratureprobas2021.pdf")
                            .load(); // Initialisation
                }
                if(text == "Correction PS 2021"){
                    pdfView.fromAsset("correctionlitteratureprobas2021.pdf")
                            .load(); // Initialisation
                }
                // PS labels lead to asset names that contain probas, followed by the year.
                if(text == "Epreuve PS 2020"){
                    pdfView.fromAsset("epreuvelitteratureprobas2020.pdf")
                            .load(); // Initialisation
                }
                if(text == "Correction PS 2020"){
                    pdfView.fromAsset("correctionlitteratureprobas2020.pdf")
                            .load(); // Initialisation
                }
                // The ZERO labels load names with zero inserted after the epreuve or correction
                // prefix.
                if(text == "Epreuve ZERO PS 2022"){
                    pdfView.fromAsset("epreuvezerolitteratureprobas2022.pdf")
                            .load(); // Initialisation
                }
                if(text == "Epreuve ZERO PS 2020"){
                    pdfView.fromAsset("epreuvezerolitteratureprobas2020.pdf")
                            .load(); // Initialisation
                }
                // Labels with only a year map to names containing proba without the s; for
                // example, Epreuve 2019 loads epreuvelitteratureproba2019.pdf.
                if(text == "Epreuve 2019"){
                    pdfView.fromAsset("epreuvelitteratureproba2019.pdf")
                            .load(); // Initialisation
                }
                if(text == "Correction 2019"){
                    pdfView.fromAsset("correctionlitteratureproba2019.pdf")
                            .load(); // Initialisation
                }
                if(text == "Epreuve 2018"){
                    pdfView.fromAsset("epreuvelitteratureproba2018.pdf")
                            .load(); // Initialisation
                }
                if(text == "Correction 2018"){
                    pdfView.fromAsset("correctionlitteratureproba2018.pdf")
                            .load(); // Initialisation
                }
                if(text == "Epreuve 2017"){
                    pdfView.fromAsset("epreuvelitteratureproba2017.pdf")
                            .load(); // Initialisation
                }
                // PA labels also use proba without the s, so Epreuve PA 2022 and Epreuve PS 2022
                // open different files.
                if(text == "Epreuve PA 2022"){
                    pdfView.fromAsset("epreuvelitteratureproba2022.pdf")
                            .load(); // Initialisation
                }
                if(text == "Correction PA 2022"){
                    pdfView.fromAsset("correctionlitteratureproba2022.pdf")
                            .load(); // Initialisation
                }
                if(text == "Epreuve PA 2021"){
                    pdfView.fromAsset("epreuvelitteratureproba2021.pdf")
                            .load(); // Initialisation
                }
                if(text == "Correction PA 2021"){
                    pdfView.fromAsset("correctionlitteratureproba2021.pdf")
                            .load(); // Initialisation
                }
                if(text == "Epreuve PA 2020"){
                    pdfView.fromAsset("epreuvelitteratureproba2020.pdf")
                            .load(); // Initialisation
                }
                if(text == "Correction PA 2020"){
                    pdfView.fromAsset("correctionlitteratureproba2020.pdf")
                            .load(); // Initialisation
                }
                // Each ZERO PA label has its own branch, including both corrections offered in the
                // list.
                if(text == "Epreuve ZERO PA 2022"){
                    pdfView.fromAsset("epreuvezerolitteratureproba2022.pdf")
                            .load(); // Initialisation
                }
                if(text == "Correction ZERO PA 2022"){
                    pdfView.fromAsset("correctionzerolitteratureproba2022.pdf")
                            .load(); // Initialisation
                }
                if(text == "Epreuve ZERO PA 2021"){
                    pdfView.fromAsset("epreuvezerolitteratureproba2021.pdf")
                            .load(); // Initialisation
                }
                // Last branch in the chain; a selection that matches none of the tests above
                // leaves the previously shown document in place.
                if(text == "Correction ZERO PA 2021"){
                    pdfView.fromAsset("correctionzerolitteratureproba2021.pdf")
                            .load(); // Initialisation
                }
            }
        });
    }
}
