/*
 * Runs a ten-question multiple-choice quiz on factoring expressions built from one random integer.
 * The quiz mechanics match the right-triangle quiz. onCreate fills the bank, sets the total to 10
 * and shows a question. The button then alternates between checkAnswer, which grades and colors
 * the options, and a step that appends a new batch before showNextQuestion draws from it.
 * qCounter, score, answered and currentQuestion carry state between these calls. The press after
 * the tenth graded answer finishes the activity.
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

public class TriangleType1 extends AppCompatActivity {

    private TextView tvQuestion;
    private TextView tvQuestionNo;
    private TextView tvScore;
    private TextView tvTimer;

    private RadioGroup radioGroup;
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;
    private Button btnNext;

    /**
     * Default option colors, read before any recoloring so each new question can restore them.
     */
    ColorStateList dfRbColor;

    /**
     * Grows by 18 questions per addQuestions call and is never cleared, so draws cover every batch
     * built so far.
     */
    List<QuestionModel> questionsList;
    private QuestionModel currentQuestion;

    /**
     * Number of questions shown; it runs 1 to totalQuestions while one is displayed.
     */
    int qCounter=0;
    int totalQuestions;
    int score;
    boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triangle_type1);

        questionsList=new ArrayList<>();
        tvQuestion= findViewById(R.id.textQuestion);
        tvScore= findViewById(R.id.textScore);
        tvQuestionNo= findViewById(R.id.textQuestionNo);
        radioGroup= findViewById(R.id.radioGroup);
        rb1= findViewById(R.id.rb1);
        rb2= findViewById(R.id.rb2);
        rb3= findViewById(R.id.rb3);
        btnNext= findViewById(R.id.btnNext);

        // The bank must be filled and the total set before the first draw; an empty list makes
        // nextInt(0) throw.
        dfRbColor=rb1.getTextColors();

        addQuestions();
        totalQuestions=10;
        showNextQuestion();


        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing checked, only a toast appears. After grading, the next press builds
                // a new batch and moves on.
                if(!answered)      {
                    if(rb1.isChecked() || rb2.isChecked() || rb3.isChecked()){
                        checkAnswer();
                    } else {
                        Toast.makeText(TriangleType1.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    addQuestions();
                    showNextQuestion();
                }
            }
        });
    }

    /**
     * Adds a point when the checked option's number equals getCorrectAnsNo, then shows all options
     * red except the correct one in green.
     */
    private void checkAnswer(){
        answered=true;

        RadioButton rbselected= findViewById(radioGroup.getCheckedRadioButtonId());
        // The position in the group plus one is used as the option number, so rb1 to rb3 must be
        // the group's first children, in order.
        int answerNo = radioGroup.indexOfChild(rbselected)+1;

        if(answerNo==currentQuestion.getCorrectAnsNo()){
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
        }

        // After the tenth question qCounter equals totalQuestions, so the label switches to the
        // finishing text.
        if(qCounter<totalQuestions){
            btnNext.setText("Suivant");
        }else{
            btnNext.setText("Terminé");
        }
    }

    /**
     * The index is drawn before the counter test, over the whole bank, so repeats are possible.
     */
    private void showNextQuestion(){

        Random random=new Random();
        int val=random.nextInt(questionsList.size());
        radioGroup.clearCheck();
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);

        if(qCounter<totalQuestions){

            currentQuestion=questionsList.get(val);
            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: "+qCounter+"/"+totalQuestions);
            answered=false;
        } else  {
            // Closes the quiz once totalQuestions questions have been shown and graded.
            finish();
        }
    }

    /**
     * Builds 18 questions from a single random x. There are six expression forms, each added three
     * times with the correct option at position 1, 2 and 3. The padding spaces after "Factoriser
     * :" are part of the displayed text.
     */
    void addQuestions() {


        Random random=new Random();
        // x runs from 1 to 50. Example: x = 3 makes the first form read (x² + 6x + 9), with the
        // correct option (x + 3)².
        int x = random.nextInt(50)+1;


        int b = random.nextInt(50)+1;
        int c = random.nextInt(50)+1;
        int d = random.nextInt(50)+1;


          /**********************************************************************************
                x²+2bx+b²=(x+b)²
                    x²-2bx+b²=(x-b)²
                x²-b²=(x+b)(x-b)

          Syntax of each question :
           new QuestionModel( question, option 1, option 2, option 3, numéro de la réponse correcte )
          **********************************************************************************/
        questionsList.add(new QuestionModel("Factoriser :                          (x² + " + String.valueOf(2 * x)+ "x + " + String.valueOf(x*x)+")",
                ("(x + "+ x+ ")²"),
                ("(x - "+ x+ ")²"),
                ("(-x + "+ x+ ")²"),
                1));

        // Same expression as the entry above, with the correct (x + x)² option moved to position
        // 2.
        questionsList.add(new QuestionModel("Factoriser :                          (x² + " + String.valueOf(2 * x)+ "x + " + String.valueOf(x*x)+")",
               ( "(x - "+ x+ ")²"),
                ("(x + "+ x+ ")²"),
                ("(-x + "+ x+ ")²"),
                2));

        questionsList.add(new QuestionModel("Factoriser :                          (x² + " + String.valueOf(2 * x)+ "x + " + String.valueOf(x*x)+")",
                "Pas de solution",
                 ("(-x + "+ x+ ")²"),
                 ("(x + "+ x+ ")²"),
                3));

        // Difference of squares. With x = 3 the text is x² - 9, and the correct option is (x +
        // 3)(x - 3).
        questionsList.add(new QuestionModel("Factoriser :                          x² - " + String.valueOf(x*x),
                ("(x + "+ x+")(x - "+ x+ ")"),
                ("(x + "+ x+")(x + "+ x+ ")"),
                "Pas de solution",
                1));

        questionsList.add(new QuestionModel("Factoriser :                          x² - " + String.valueOf(x*x),
                ("(x + "+ x+")(x + "+ x+ ")"),
                ("(x + "+ x+")(x - "+ x+ ")"),
                "Pas de solution",
                2));

        questionsList.add(new QuestionModel("Factoriser :                          x² - " + String.valueOf(x*x),
                "Pas de solution",
                ("(x + "+ x+")(x + "+ x+ ")"),
                ("(x + "+ x+")(x - "+ x+ ")"),
                3));

        // Square of a difference. With x = 3 the text is (x² - 6x + 9), and the correct option is
        // (x - 3)².
        questionsList.add(new QuestionModel("Factoriser :                          (x² - " + String.valueOf(2 * x)+ "x + " + String.valueOf(x*x)+")",
                ( "(x - "+ x+ ")²"),
                ("(x + "+ x+ ")²"),
                ("(-x - "+ x+ ")²"),
                1));

        questionsList.add(new QuestionModel("Factoriser :                          (x² - " + String.valueOf(2 * x)+ "x + " + String.valueOf(x*x)+")",
               "Pas de solution",
                ("(x - "+ x+ ")²"),
                ("(-x - "+ x+ ")²"),
                2));

        questionsList.add(new QuestionModel("Factoriser :                          (x² - " + String.valueOf(2 * x)+ "x + " + String.valueOf(x*x)+")",
                ("(-x - "+ x+ ")²"),
                ("(x + "+ x+ ")²"),
                ("(x - "+ x+ ")²"),
                3));

        // Sum of squares. In all three entries, the option "Pas de solution" carries the correct
        // number.
        questionsList.add(new QuestionModel("Factoriser :                          x² + " + String.valueOf(x*x),
                "Pas de solution",
                ("(x + "+ x+")(x - "+ x+ ")"),
                ("(x + "+ x+")(x + "+ x+ ")"),
                1));

        questionsList.add(new QuestionModel("Factoriser :                          x² + " + String.valueOf(x*x),
                ("(x + "+ x+")(x - "+ x+ ")"),
                "Pas de solution",
                ("(x + "+ x+")(x + "+ x+ ")"),
                2));

        questionsList.add(new QuestionModel("Factoriser :                          x² + " + String.valueOf(x*x),
                ("(x + "+ x+")(x - "+ x+ ")"),
                ("(x + "+ x+")(x + "+ x+ ")"),
                "Pas de solution",
                3));

        // With x = 3 the text is (x² + 6x - 9), and in all three entries "Pas de solution" is the
        // option marked correct.
        questionsList.add(new QuestionModel("Factoriser :                          (x² + " + String.valueOf(2 * x)+ "x - " + String.valueOf(x*x)+")",
               "Pas de solution",
                ("(x - "+ x+ ")²"),
                ("(-x + "+ x+ ")²"),
                1));

        questionsList.add(new QuestionModel("Factoriser :                          (x² + " + String.valueOf(2 * x)+ "x - " + String.valueOf(x*x)+")",
                ( "(x - "+ x+ ")²"),
                "Pas de solution",
                ("(-x + "+ x+ ")²"),
                2));

        questionsList.add(new QuestionModel("Factoriser :                          (x² + " + String.valueOf(2 * x)+ "x - " + String.valueOf(x*x)+")",
                ( "(x - "+ x+ ")²"),
                ("(-x + "+ x+ ")²"),
                "Pas de solution",
                3));

        // Same scheme as the previous form with both signs negative; with x = 3 the text is (x² -
        // 6x - 9).
        questionsList.add(new QuestionModel("Factoriser :                          (x² - " + String.valueOf(2 * x)+ "x - " + String.valueOf(x*x)+")",
                "Pas de solution",
                ("(x + "+ x+ ")²"),
                ("(-x + "+ x+ ")²"),
                1));

        questionsList.add(new QuestionModel("Factoriser :                          (x² - " + String.valueOf(2 * x)+ "x - " + String.valueOf(x*x)+")",
                ("(x + "+ x+ ")²"),
                "Pas de solution",
                ("(-x + "+ x+ ")²"),
                2));

        questionsList.add(new QuestionModel("Factoriser :                          (x² - " + String.valueOf(2 * x)+ "x - " + String.valueOf(x*x)+")",
                ("(x + "+ x+ ")²"),
               ( "(-x + "+ x+ ")²"),
                "Pas de solution",
                3));



    }
}
