/*
 * Runs a ten-question multiple-choice quiz on solving systems of two linear equations whose
 * coefficients are drawn at random. addQuestions appends six questions, three for each of two
 * systems, with the correct pair placed once in each option slot. showNextQuestion picks one
 * question at random and fills the radio buttons. The Next button's listener uses the answered
 * flag to alternate between two clicks: the first grades and colours the choice with checkAnswer,
 * the second adds six fresh questions and shows the next one. qCounter, score and answered are the
 * state these three methods share.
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

public class SystemeEquationType1 extends AppCompatActivity {

    private TextView tvQuestion, tvScore, tvQuestionNo, tvTimer;
    private RadioGroup radioGroup;
    private RadioButton rb1,rb2,rb3;
    private Button btnNext;

    /**
     * Counts the questions already shown; showNextQuestion raises it before the answer is graded,
     * so while question n is on screen it already equals n.
     */
    int qCounter = 0;
    int score;
    private QuestionModel currentQuestion;
    private List<QuestionModel> questionsList;
    int totalQuestions;
    ColorStateList dfRbColor;
    /**
     * False while a question waits to be validated, true after checkAnswer; the button listener
     * reads it to decide whether a click grades or advances.
     */
    boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_systeme_equation_type1);

        questionsList = new ArrayList<>();

        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        btnNext = findViewById(R.id.btnNext);

        // The default text colours are saved before any red or green is applied, so
        // showNextQuestion can restore them for each new question.
        dfRbColor = rb1.getTextColors();

        // Both of these steps must come before showNextQuestion. Random.nextInt throws
        // IllegalArgumentException on an empty list, and while totalQuestions is still 0 the test
        // qCounter < totalQuestions fails and the activity finishes at once.
        addQuestions();
        totalQuestions =10;

        showNextQuestion();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!answered) {
                    // Grading only goes ahead when one of the three buttons is checked, so
                    // checkAnswer always finds a selected view.
                    if(rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    }
                    else {
                        Toast.makeText(SystemeEquationType1.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Each advance appends six new questions before picking one, and earlier
                    // questions stay in the list. The pool therefore grows by six per question,
                    // and an older system can be drawn again.
                    addQuestions();
                    showNextQuestion();
                }
            }
        });
    }

    private void checkAnswer() {
        answered = true;
        RadioButton rbselected =findViewById(radioGroup.getCheckedRadioButtonId());
        // Maps the checked button to 1, 2 or 3 from its position among the group's children, which
        // is the numbering that getCorrectAnsNo is compared against.
        int answerNo = radioGroup.indexOfChild(rbselected)+1;

        if(answerNo==currentQuestion.getCorrectAnsNo()) {
            score++;
            tvScore.setText("Score: "+score);
        }
        // Every option is painted red, then the switch repaints only the correct one green, so the
        // right answer is shown even after a wrong choice.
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
        // qCounter already includes the question just graded, so on question 10 of 10 it equals
        // totalQuestions and the label becomes "Terminé". The next click then reaches the finish
        // branch of showNextQuestion.
        if(qCounter < totalQuestions) {
            btnNext.setText("Suivant");
        } else {
            btnNext.setText("Terminé");
        }
    }

    private void showNextQuestion() {
        Random random = new Random();
        // The index is drawn from the whole accumulated list before the end check; the list is not
        // empty here because addQuestions has always run first.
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
            // Once totalQuestions questions have been shown, the activity closes instead of
            // displaying another one.
            finish();
        }
    }

    private void addQuestions(){

        Random random = new Random();

        //PREMIERE ALEATOIRE DE SYSTEME
        //Premiere equation
        int a = random.nextInt(20)+1;
        int b = random.nextInt(20)+1;
        int c = random.nextInt(20)+1;

        int a1, b1, c1;
        double d, dx, dy, x, y, x1, y1;
        // The second equation is drawn again while the system has no single solution (d = 0) or
        // a wrong option, (y ; x), (x1 ; y1) or (y1 ; x1), would show the solution too.
        do {
            //seconde equation
            a1 = random.nextInt(20)+1;
            b1 = random.nextInt(20)+1;
            c1 = random.nextInt(20)+1;

            //Solutions
            d = (a*b1)-(a1*b);
            dx = (c*b1)-(b*c1);
            dy = (a*c1)-(c*a1);

            //Arrondi à deux décimales
            x = Math.round((dx/d)*Math.pow(10,2))/Math.pow(10,2);
            y = Math.round((dy/d)*Math.pow(10,2))/Math.pow(10,2);

            // x1 and y1 only feed the distractors (x1 ; y1) and (y1 ; x1).
            x1 = Math.round((d/x)*Math.pow(10,2))/Math.pow(10,2);
            y1 = Math.round((d/y)*Math.pow(10,2))/Math.pow(10,2);
        } while (d == 0 || x == y || (x1 == x && y1 == y) || (y1 == x && x1 == y));

        //DEUXIEME ALEATOIRE DE SYSTEME
        //Premiere equation
        int aa = -(random.nextInt(20)+1);
        int bb = random.nextInt(20)+1;
        int cc = -(random.nextInt(20)+1);

        int aa1, bb1, cc1;
        double dd, dxx, dyy, xx, yy, xx1, yy1;
        // Drawn again for the same reasons as the first system.
        do {
            //seconde equation
            aa1 = random.nextInt(20)+1;
            bb1 = -(random.nextInt(20)+1);
            cc1 = random.nextInt(20)+1;

            //Solutions
            dd = (aa*bb1)-(aa1*bb);
            dxx = (cc*bb1)-(bb*cc1);
            dyy = (aa*cc1)-(cc*aa1);

            xx = Math.round((dxx/dd)*Math.pow(10,2))/Math.pow(10,2);
            yy = Math.round((dyy/dd)*Math.pow(10,2))/Math.pow(10,2);

            xx1 = Math.round((dd/xx)*Math.pow(10,2))/Math.pow(10,2);
            yy1 = Math.round((dd/yy)*Math.pow(10,2))/Math.pow(10,2);
        } while (dd == 0 || xx == yy || (xx1 == xx && yy1 == yy) || (yy1 == xx && xx1 == yy));
        // FIN

        //PREMIERE PARTIE
        questionsList.add( new QuestionModel("Résoudre le système : "+a+"x + "+b+"y = "+c+"                                   " +
                "et "+a1+"x + "+b1+"y = "+c1,

                "("+x+" ; "+y+")",
                "("+y+" ; "+x+")",
                "("+y1+" ; "+x1+")",

                1) );

        questionsList.add( new QuestionModel("Résoudre le système : "+a+"x + "+b+"y = "+c+"                                   " +
                "et "+a1+"x + "+b1+"y = "+c1,

                "("+x1+" ; "+y1+")",
                "("+x+" ; "+y+")",
                "("+y+" ; "+x+")",

                2) );

        questionsList.add( new QuestionModel("Résoudre le système : "+a+"x + "+b+"y = "+c+"                                   " +
                "et "+a1+"x + "+b1+"y = "+c1,

                "("+x1+" ; "+y1+")",
                "("+y+" ; "+x+")",
                "("+x+" ; "+y+")",

                3) );
        //DEUXIEME PARTIE
        questionsList.add( new QuestionModel("Résoudre le système : "+aa+"x + "+bb+"y = "+cc+"                                " +
                "et "+aa1+"x + "+bb1+"y = "+cc1,

                "("+xx+" ; "+yy+")",
                "("+yy+" ; "+xx+")",
                "("+yy1+" ; "+xx1+")",

                1) );

        questionsList.add( new QuestionModel("Résoudre le système : "+aa+"x + "+bb+"y = "+cc+"                                " +
                "et "+aa1+"x + "+bb1+"y = "+cc1,

                "("+xx1+" ; "+yy1+")",
                "("+xx+" ; "+yy+")",
                "("+yy+" ; "+xx+")",

                2) );

        questionsList.add( new QuestionModel("Résoudre le système : "+aa+"x + "+bb+"y = "+cc+"                                " +
                "et "+aa1+"x + "+bb1+"y = "+cc1,

                "("+xx1+" ; "+yy1+")",
                "("+yy+" ; "+xx+")",
                "("+xx+" ; "+yy+")",

                3) );
    }

}
