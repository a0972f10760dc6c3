/*
 * Runs a ten-question multiple-choice quiz on Thales's theorem using random lengths. Each call to
 * addQuestions appends ten questions: six ask for AM or AC in a triangle cut by a parallel (MN),
 * and four ask whether (MN) is parallel to (BC). showNextQuestion picks one question at random
 * from the whole accumulated list. The Next button uses the answered flag to alternate between
 * grading with checkAnswer and adding fresh questions before showing the next one. The counter,
 * score and flag are state shared by these methods.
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

public class ThalesType1 extends AppCompatActivity {

    private TextView tvQuestion, tvScore, tvQuestionNo, tvTimer;
    private RadioGroup radioGroup;
    private RadioButton rb1,rb2,rb3;
    private Button btnNext;

    /**
     * Raised when a question is shown, so while question n is on screen it already equals n.
     */
    int qCounter = 0;
    int score;
    private QuestionModel currentQuestion;
    List<QuestionModel> questionsList;
    int totalQuestions;
    ColorStateList dfRbColor;
    /**
     * Tells the button listener whether the current click grades the choice or moves on to the
     * next question.
     */
    boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thales_type1);

        questionsList = new ArrayList<>();

        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        btnNext = findViewById(R.id.btnNext);

        // Saved before any recolouring, so each new question can reset the options to their
        // default colour.
        dfRbColor = rb1.getTextColors();

        // Both steps must precede showNextQuestion: nextInt fails on an empty list, and with
        // totalQuestions still 0 the activity would finish immediately.
        addQuestions();
        totalQuestions =10;

        showNextQuestion();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!answered) {
                    // One of the three buttons must be checked before grading, so checkAnswer
                    // always finds a selected view.
                    if(rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    }
                    else {
                        Toast.makeText(ThalesType1.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Ten new questions are appended on each advance while the earlier ones
                    // remain, so the pool grows by ten per question shown.
                    addQuestions();
                    showNextQuestion();
                }
            }
        });
    }

    private void checkAnswer() {
        answered = true;
        RadioButton rbselected =findViewById(radioGroup.getCheckedRadioButtonId());
        // The checked button's position among the group's children gives 1, 2 or 3, which is
        // compared with getCorrectAnsNo.
        int answerNo = radioGroup.indexOfChild(rbselected)+1;

        if(answerNo==currentQuestion.getCorrectAnsNo()) {
            score++;
            tvScore.setText("Score: "+score);
        }
        // All options turn red, then only the correct one is set to green, so the right answer
        // shows whatever was picked.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);

        switch(currentQuestion.getCorrectAnsNo()) {
            case 1:
                rb1.setTextColor(Color.GREEN);
                break;
            case 2:
                rb2.setTextColor(Color.GREEN);
                break;
            case 3:
                rb3.setTextColor(Color.GREEN);
                break;
        }
        // Because qCounter already counts the graded question, the last question sets the label to
        // "Terminé", and the next click makes showNextQuestion finish the activity.
        if(qCounter < totalQuestions) {
            btnNext.setText("Suivant");
        } else {
            btnNext.setText("Terminé");
        }
    }

    private void showNextQuestion() {
        Random random = new Random();
        // The index ranges over every question added so far; the list is not empty because
        // addQuestions runs before each call.
        int val = random.nextInt( questionsList.size()) ;
        radioGroup.clearCheck();
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);

        if(qCounter < totalQuestions) {
            currentQuestion = questionsList.get(val);

            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: "+qCounter+"/"+totalQuestions);
            answered = false;
        } else {
            finish();
        }
    }

    void addQuestions(){

        Random random = new Random();

        //PREMIER TRIANGLE
        double k = random.nextInt(10)+1; //rapport

        double ab, mn, bc, an, am, ac;
        // Drawn again while a wrong option would show the answer: AM equal to AN or BC, or AC
        // equal to AM or AB.
        do {
            //Coté et longueur du triangle ABC
            ab =random.nextInt(100)+5;
            mn = random.nextInt(100)+5;

            bc = mn+k;
            an = random.nextInt(100)+5;

            //Arrondi à deux décimales
            am = Math.round(((ab*mn)/bc)*Math.pow(10,2))/Math.pow(10,2);
            ac = Math.round(((an*bc)/mn)*Math.pow(10,2))/Math.pow(10,2);
        } while (am == an || am == bc || ac == am || ac == ab);

        //DEUXIEME TRIANGLE
        double d = random.nextInt(10)+1; //rapport

        //Coté et longueur du triangle ABC
        double ab1 =random.nextInt(100)+5;
        double mn1 = random.nextInt(100)+5;

        double bc1 = mn1+d;
        double an1 = random.nextInt(100)+5;

        double am1 = Math.round(((ab1*mn1)/bc1)*Math.pow(10,2))/Math.pow(10,2);
        double ac1 = Math.round(((an1*bc1)/mn1)*Math.pow(10,2))/Math.pow(10,2);
        // FIN

        //PREMIERE PARTIE
        questionsList.add( new QuestionModel("Soit un triangle ABC tel que BC= "+bc+"cm et AB ="+ab+"cm. Soit M de [AB] et N de [AC] telque " +
                "les droites (MN) // (BC) et " +
                "MN = "+mn+"cm puis AN = "+an+"cm. " +
                "Calculer AM",

                am+"cm",
                an+"cm",
                bc+"cm",

                1) );

        questionsList.add( new QuestionModel("Soit un triangle ABC tel que BC= "+bc+"cm et AB ="+ab+"cm. Soit M de [AB] et N de [AC] telque " +
                "les droites (MN) // (BC) et " +
                "MN = "+mn+"cm puis AN = "+an+"cm. " +
                "Calculer AM",

                bc+"cm",
                am+"cm",
                an+"cm",

                2) );

        questionsList.add( new QuestionModel("Soit un triangle ABC tel que BC= "+bc+"cm et AB ="+ab+"cm. Soit M de [AB] et N de [AC] telque " +
                "les droites (MN) // (BC) et " +
                "MN = "+mn+"cm puis AN = "+an+"cm. " +
                "Calculer AM",

                am+"cm",
                bc+"cm",
                an+"cm",

                1) );

        questionsList.add( new QuestionModel("Soit un triangle ABC tel que BC= "+bc+"cm et AB ="+ab+"cm. Soit M de [AB] et N de [AC] telque " +
                "les droites (MN) // (BC) et " +
                "MN = "+mn+"cm puis AN = "+an+"cm. " +
                "Calculer AC",

                ac+"cm",
                am+"cm",
                ab+"cm",

                1) );

        questionsList.add( new QuestionModel("Soit un triangle ABC tel que BC= "+bc+"cm et AB ="+ab+"cm. Soit M de [AB] et N de [AC] telque " +
                "les droites (MN) // (BC) et " +
                "MN = "+mn+"cm puis AN = "+an+"cm. " +
                "Calculer AC",

                am+"cm",
                ac+"cm",
                ab+"cm",

                2) );

        questionsList.add( new QuestionModel("Soit un triangle ABC tel que BC= "+bc+"cm et AB ="+ab+"cm. Soit M de [AB] et N de [AC] telque " +
                "les droites (MN) // (BC) et " +
                "MN = "+mn+"cm puis AN = "+an+"cm. " +
                "Calculer AC",

                ab+"cm",
                am+"cm",
                ac+"cm",

                3) );

        // In the true-or-false questions the third option is an empty string and is never the
        // correct number. The correct "Vrai" is placed at option 1 here and at option 2 in the
        // next question.
        questionsList.add( new QuestionModel("Soit un triangle ABC tels que BC= "+bc1+"cm ; " +
                "AB ="+ab1+"cm et AC ="+ac1+"cm. " +

                "Soit M de [AB] et N de [AC] tels que " +
                "MN = "+mn1+"cm et AM = "+am1+"cm. " +

                "Les droites (MN) // (BC) vrai ou faux",

                "Vrai",
                "Faux",
                "",

                1) );

        questionsList.add( new QuestionModel("Soit un triangle ABC tels que BC= "+bc1+"cm ; " +
                "AB ="+ab1+"cm et AC ="+ac1+"cm. " +

                "Soit M de [AB] et N de [AC] tels que " +
                "MN = "+mn1+"cm et AM = "+am1+"cm. " +

                "Les droites (MN) // (BC) vrai ou faux",

                "Faux",
                "Vrai",
                "",

                2) );

        // These two variants add k to three of the lengths, so (MN) is not parallel to (BC) and
        // "Faux" is the correct answer.
        questionsList.add( new QuestionModel("Soit un triangle ABC tels que BC= "+(bc1+k)+"cm ; " +
                "AB ="+ab1+"cm et AC ="+(ac1+k)+"cm. " +

                "Soit M de [AB] et N de [AC] tels que " +
                "MN = "+mn1+"cm et AM = "+(am1+k)+"cm. " +

                "Les droites (MN) // (BC) vrai ou faux",

                "Faux",
                "Vrai",
                "",

                1) );

        questionsList.add( new QuestionModel("Soit un triangle ABC tels que BC= "+(bc1+k)+"cm ; " +
                "AB ="+ab1+"cm et AC ="+(ac1+k)+"cm. " +

                "Soit M de [AB] et N de [AC] tels que " +
                "MN = "+mn1+"cm et AM = "+(am1+k)+"cm. " +

                "Les droites (MN) // (BC) vrai ou faux",

                "Vrai",
                "Faux",
                "",

                2) );

    }

}
