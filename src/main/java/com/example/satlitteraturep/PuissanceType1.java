/*
 * Runs a ten-question multiple-choice drill on squares of integers, with three numeric options on
 * radio buttons. onCreate fills a pool of generated questions and shows a random one. The single
 * button then works in two steps: while answered is false it grades the checked option through
 * checkAnswer, and once answered is true it adds a freshly rolled batch to the pool and calls
 * showNextQuestion. qCounter, score, answered and currentQuestion are shared by these steps, and
 * showNextQuestion closes the screen once qCounter reaches totalQuestions.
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
public class PuissanceType1 extends AppCompatActivity {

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
     * Pool that questions are drawn from; each addQuestions call appends fifteen entries, and
     * earlier batches with older numbers stay eligible.
     */
    private List<QuestionModel> questionsList;
    int qCounter=0;
    int totalQuestions;
    int score;
    private QuestionModel currentQuestion;
    /**
     * Default text colors of rb1, captured before any red or green is applied so showNextQuestion
     * can restore all three buttons.
     */
    ColorStateList dfRbColor;

    /**
     * False while the shown question awaits grading and true after checkAnswer; it decides what
     * the next button press does.
     */
    boolean answered;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puissance_type1);

        questionsList = new ArrayList<>();

        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);

        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);

        btnNext = findViewById(R.id.btnNext);

        dfRbColor = rb1.getTextColors();

        // The pool must be filled before showNextQuestion, because Random.nextInt throws when its
        // bound is zero.
        addQuestions();
        // Set before the first showNextQuestion, which compares qCounter against it; left at zero,
        // the screen would finish at once.
        totalQuestions = 10;


        showNextQuestion();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!answered) {
                    // A press with nothing checked only shows a toast and leaves answered false,
                    // so the same question stays up.
                    if(rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(PuissanceType1.this, "Faites un choix",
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

        // The checked button's position in the group plus one gives 1, 2 or 3, matching
        // getCorrectAnsNo and the switch below; this holds only while rb1, rb2 and rb3 are the
        // group's children in that order.
        int answerNo = radioGroup.indexOfChild(rbselected)+ 1;

        if(answerNo == currentQuestion.getCorrectAnsNo()){
            score++;
            tvScore.setText("Score: "+score);
        }

        // Every option turns red first, then only the correct one is repainted green, so a wrong
        // choice stays red next to the green answer.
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

        // qCounter already counts the current question, so on the tenth it equals 10 and the label
        // switches; the next press then reaches finish in showNextQuestion.
        if(qCounter < totalQuestions){
            btnNext.setText("Suivant");
        }else {
            btnNext.setText("Terminé");
        }
    }

    private void showNextQuestion(){
        Random random = new Random();
        // The index is drawn before the counter check, so the pool must be non-empty even on the
        // press that ends the drill.
        int val = random.nextInt(questionsList.size());

        radioGroup.clearCheck();
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);

        if(qCounter < totalQuestions){

            currentQuestion = questionsList.get(val);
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

    private void addQuestions(){
        Random random = new Random();

        // a and b fall in 2..51 and are rerolled on each call, so every batch carries new numbers.
        int a = random.nextInt(50) + 2;
        int b = random.nextInt(50) + 2;
        int c = random.nextInt(50) + 2;
        int d = random.nextInt(50) + 5;

        // Each group of three repeats one question with the correct value rotated through options
        // one, two and three, and the trailing number follows it; for a = 3 this line offers 9, 6
        // and -6.
        questionsList.add(new QuestionModel("Calculer : ("+a+")²", String.valueOf(a*a), String.valueOf(a*2), String.valueOf(-(a*2)), 1));
        questionsList.add(new QuestionModel("Calculer : ("+a+")²", String.valueOf(-(a*2)), String.valueOf(a*a), String.valueOf(-(a*a)), 2));
        questionsList.add(new QuestionModel("Calculer : ("+a+")²", String.valueOf(-(a*a)), String.valueOf(-(a*2)), String.valueOf(a*a), 3));


        // Concatenating -a shows the negative base, so a = 3 displays (-3)² while the correct
        // option stays 9.
        questionsList.add(new QuestionModel("Calculer : ("+-a+")²", String.valueOf(a*a), String.valueOf(a*2), String.valueOf(-(a*a)), 1));
        questionsList.add(new QuestionModel("Calculer : ("+-a+")²", String.valueOf(-(a*2)), String.valueOf(a*a), String.valueOf(-(a*a)), 2));
        questionsList.add(new QuestionModel("Calculer : ("+-a+")²", String.valueOf(a*2), String.valueOf(-(a*a)), String.valueOf(a*a), 3));

        questionsList.add(new QuestionModel("Calculer : -("+a+")²", String.valueOf(-(a*a)), String.valueOf(a*a), String.valueOf(-(a*2)), 1));
        questionsList.add(new QuestionModel("Calculer : -("+a+")²", String.valueOf(-(a*2)), String.valueOf(-(a*a)), String.valueOf(a*a), 2));
        questionsList.add(new QuestionModel("Calculer : -("+a+")²", String.valueOf(a*a), String.valueOf(a*2), String.valueOf(-(a*a)), 3));


        // The unary minus binds first, so a*a*-b*-b is a²b²; for a = 3, b = 4 the options are 144,
        // -36 and -144.
        questionsList.add(new QuestionModel("Calculer : ("+a+")² x ("+-b+")²", String.valueOf(a*a*-b*-b), String.valueOf(a*a*-b), String.valueOf(-a*a*-b*-b), 1));
        questionsList.add(new QuestionModel("Calculer : ("+a+")² x ("+-b+")²", String.valueOf(-a*a*-b), String.valueOf(a*a*-b*-b), String.valueOf(-a*a*-b*-b), 2));
        questionsList.add(new QuestionModel("Calculer : ("+a+")² x ("+-b+")²", String.valueOf(-a*a*-b*-b), String.valueOf(a*a*-b), String.valueOf(a*a*-b*-b), 3));

        // The correct value is a² + b²; a = 3, b = 4 gives 25 against 5 and -25.
        questionsList.add(new QuestionModel("Calculer : ("+a+")² + ("+-b+")²", String.valueOf(a*a+-b*-b), String.valueOf(a*a+-b), String.valueOf(-a*a-(-b)*(-b)), 1));
        questionsList.add(new QuestionModel("Calculer : ("+a+")² + ("+-b+")²", String.valueOf(a*a+-b), String.valueOf(a*a+-b*-b), String.valueOf(-a*a+-b*-b), 2));
        questionsList.add(new QuestionModel("Calculer : ("+a+")² + ("+-b+")²", String.valueOf(-a*a+-b*-b), String.valueOf(-a*a-(-b)*(-b)), String.valueOf(a*a+-b*-b), 3));


    }
}
