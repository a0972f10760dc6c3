/*
 * Runs a ten-question multiple-choice quiz on a pyramid with a rectangular base: base area,
 * volume, and the height and volume of the smaller pyramid cut off at a reduction ratio. onCreate
 * fills the pool and shows a random question. The one button then alternates between grading
 * through checkAnswer and, once answered, appending a new random batch and calling
 * showNextQuestion, which finishes the activity after totalQuestions. Values are doubles rounded
 * to two decimals, so they display with a decimal point, such as 5.0m.
 */
package com.example.satlitteraturep;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

//Exercice, type 1
public class PyramideConeType1 extends AppCompatActivity {

    private TextView tvQuestion;
    private TextView tvScore;
    private TextView tvQuestionNo;
    private TextView tvTimer;

    private RadioGroup radioGroup;
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;

    private Button btnNext;
    /**
     * Pool of questions; each addQuestions call appends twelve built from freshly rolled
     * dimensions, and earlier entries stay eligible for the random pick.
     */
    List<QuestionModel> questionsList;
    int qCounter=0;
    int totalQuestions;
    int score;
    private QuestionModel currentQuestion;
    ColorStateList dfRbColor;

    /**
     * Switches the button between grading and advancing; set in checkAnswer and cleared when a new
     * question is shown.
     */
    boolean answered;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyramide_cone_type1);  //PAGE indispensable !

        questionsList = new ArrayList<>();

        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);

        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);

        btnNext = findViewById(R.id.btnNext);  //identifiants des éléments interactifs

        // Captured before any recoloring so the red and green feedback can be undone for each new
        // question.
        dfRbColor = rb1.getTextColors();

        // Must run before showNextQuestion, whose Random.nextInt call throws when the pool is
        // empty.
        addQuestions();
        totalQuestions = 10;  //le nombre de questions pour le QCM


        showNextQuestion();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!answered) {
                    // With nothing selected only a toast appears, and answered stays false so the
                    // next press tries grading again.
                    if(rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(PyramideConeType1.this, "Faites un choix",
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    addQuestions();
                    showNextQuestion();
                }
            }
        });
    }

    private void checkAnswer(){
        answered = true;
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());

        // Position in the group plus one gives 1 to 3, matching getCorrectAnsNo; this holds only
        // while rb1, rb2 and rb3 are the group's children in that order.
        int answerNo = radioGroup.indexOfChild(rbselected)+ 1;

        if(answerNo == currentQuestion.getCorrectAnsNo()){
            score++;
            tvScore.setText("Score: "+score);
        }

        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);

        switch (currentQuestion.getCorrectAnsNo()){
            case 1:
                rb1.setTextColor(Color.GREEN);
                break;
            case 2:
                rb2.setTextColor(Color.GREEN);
                break;
            case 3:
                rb3.setTextColor(Color.GREEN);
                break;
        }//les couleurs des boutons de la question

        // qCounter was already incremented when this question appeared, so on the tenth it equals
        // totalQuestions and the label switches; the following press reaches finish.
        if(qCounter < totalQuestions){
            btnNext.setText("Suivant");
        }else {
            btnNext.setText("Terminé");
        }
    }

    private void showNextQuestion(){
        Random random = new Random();
        // Drawn before the counter check, so the pool must be non-empty even on the press that
        // ends the quiz.
        int val = random.nextInt(questionsList.size());

        radioGroup.clearCheck();
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);

        if(qCounter < totalQuestions){

            currentQuestion = questionsList.get(val);//choix aléatoire d'une question
            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: "+qCounter+"/"+totalQuestions);
            answered = false;
        }else {
            finish();
        }
    }

    void addQuestions(){
        Random random = new Random();

        // a, b and c fall in 5..34 and d in 1..10; they are doubles so the divisions below are not
        // integer divisions.
        double a = random.nextInt(30) + 5;
        double b = random.nextInt(30) + 5;
        double c = random.nextInt(30) + 5;
        double d = random.nextInt(10) + 1;

        // Rounds 1/d to two decimals by scaling by 100, rounding to a long and dividing back; d =
        // 3 gives round(33.33) = 33, so 0.33, and d = 1 gives 1.0.
        double rapport = Math.round  ((1/d) * Math.pow(10, 2)) / Math.pow(10, 2);

        // a and b are whole numbers, so this is their exact product, for example 5 × 6 = 30.0.
        double ab = Math.round (a * b * Math.pow(10, 2)) / Math.pow(10, 2);
        // Base area times height over three, to two decimals; with ab = 30 and c = 7 it gives
        // 70.0.
        double AB = Math.round  ((ab * c)/3 * Math.pow(10, 2)) / Math.pow(10, 2);

        // Height of the cut pyramid, the full height times the ratio; c = 7 with rapport 0.5 gives
        // 3.5. Va and Vb apply the same ratio to the base sides and serve as wrong options.
        double V1 = Math.round  (c * rapport * Math.pow(10, 2)) / Math.pow(10, 2);

        double Va = Math.round  (a * rapport * Math.pow(10, 2)) / Math.pow(10, 2);
        double Vb = Math.round  (b * rapport * Math.pow(10, 2)) / Math.pow(10, 2);

        double AB2 = Math.round  (ab * rapport * rapport * Math.pow(10, 2)) / Math.pow(10, 2);
        // Volumes scale by the cube of the ratio, so with AB = 70 and rapport 0.5 this gives 70 ×
        // 0.125 = 8.75.
        double AB3 = Math.round  ((AB * rapport * rapport * rapport) * Math.pow(10, 2)) / Math.pow(10, 2);

        double AB4 = AB - AB3;

        AB4 = Math.round  (AB4 * Math.pow(10, 2)) / Math.pow(10, 2);

//ces variables servent simplement à générer des nombres différents à chaque génération d'un nouvel exercice

        questionsList.add(new QuestionModel("Le grenier de grand-mère à la forme d'une pyramide de base rectangulaire de dimensions "+a+"m et "+b+"m avec une hauteur de "+c+"m. Calculer la surface de la base", ab+"m²", AB+"m²", ab+b+"m²", 1));
        // In ab+b+"m²" the two doubles are added before the string is joined, so ab = 30, b = 6
        // shows 36.0m²; AB+a+"m3" works the same way.
        questionsList.add(new QuestionModel("Le grenier de grand-mère à la forme d'une pyramide de base rectangulaire de dimensions "+a+"m et "+b+"m avec une hauteur de "+c+"m. Calculer la surface de la base", ab+b+"m²", ab+"m²", AB+"m²", 2));
        questionsList.add(new QuestionModel("Le grenier de grand-mère à la forme d'une pyramide de base rectangulaire de dimensions "+a+"m et "+b+"m avec une hauteur de "+c+"m. Calculer la surface de la base", ab+b+"m²", AB+"m²", ab+"m²", 3));

        // As in each group of three, the correct value, here AB, moves through options one, two
        // and three, and the trailing number follows it.
        questionsList.add(new QuestionModel("Le grenier de grand-mère à la forme d'une pyramide de base rectangulaire de dimensions "+a+"m et "+b+"m avec une hauteur de "+c+"m. Calculer son volume", AB+"m3", ab+"m3", AB+a+"m3", 1));
        questionsList.add(new QuestionModel("Le grenier de grand-mère à la forme d'une pyramide de base rectangulaire de dimensions "+a+"m et "+b+"m avec une hauteur de "+c+"m. Calculer son volume", ab+"m3", AB+"m3", AB+a+"m3", 2));
        questionsList.add(new QuestionModel("Le grenier de grand-mère à la forme d'une pyramide de base rectangulaire de dimensions "+a+"m et "+b+"m avec une hauteur de "+c+"m. Calculer son volume", AB+a+"m3", ab+"m3", AB+"m3", 3));

        questionsList.add(new QuestionModel("Le grenier de grand-mère à la forme d'une pyramide de base rectangulaire de dimensions "+a+"m et "+b+"m avec une hauteur de "+c+"m. On le coupe par un plan parallèle à la base tel que le rapport de réduction vaut "+ rapport +". Calculer la hauteur du petit grenier", V1 +"m", Va+"m", Vb+"m", 1));
        questionsList.add(new QuestionModel("Le grenier de grand-mère à la forme d'une pyramide de base rectangulaire de dimensions "+a+"m et "+b+"m avec une hauteur de "+c+"m. On le coupe par un plan parallèle à la base tel que le rapport de réduction vaut "+ rapport +". Calculer la hauteur du petit grenier", Va+"m", V1+"m", Vb+"m", 2));
        questionsList.add(new QuestionModel("Le grenier de grand-mère à la forme d'une pyramide de base rectangulaire de dimensions "+a+"m et "+b+"m avec une hauteur de "+c+"m. On le coupe par un plan parallèle à la base tel que le rapport de réduction vaut "+ rapport +". Calculer la hauteur du petit grenier", Vb+"m", Va+"m", V1+"m", 3));

        questionsList.add(new QuestionModel("Le grenier de grand-mère à la forme d'une pyramide de base rectangulaire de dimensions "+a+"m et "+b+"m avec une hauteur de "+c+"m. On le coupe par un plan parallèle à la base tel que le rapport de réduction vaut "+ rapport +". Calculer le volume du petit grenier", AB3+"m3", ab+"m3", V1 +"m3", 1));
        questionsList.add(new QuestionModel("Le grenier de grand-mère à la forme d'une pyramide de base rectangulaire de dimensions "+a+"m et "+b+"m avec une hauteur de "+c+"m. On le coupe par un plan parallèle à la base tel que le rapport de réduction vaut "+ rapport +". Calculer le volume du petit grenier", ab+"m3", AB3+"m3", V1 +"m3", 2));
        questionsList.add(new QuestionModel("Le grenier de grand-mère à la forme d'une pyramide de base rectangulaire de dimensions "+a+"m et "+b+"m avec une hauteur de "+c+"m. On le coupe par un plan parallèle à la base tel que le rapport de réduction vaut "+ rapport +". Calculer le volume du petit grenier", V1+"m3", ab+"m3", AB3 +"m3", 3));









    }
}
