/*
 * Runs a ten-question multiple-choice quiz on evaluating linear functions, with three numeric
 * options per question. addQuestions appends nine generated questions to questionsList, and
 * showNextQuestion picks one at random and fills the radio buttons. checkAnswer scores the
 * selection and marks the correct option green and the others red. The button alternates between
 * validating a checked choice and, once answered is true, adding a fresh batch and moving on;
 * after totalQuestions questions that advance finishes the activity.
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

public class FonctionType1 extends AppCompatActivity {
    private TextView tvQuestion, tvScore, tvQuestionNo, tvTimer;
    private RadioGroup radioGroup;
    private RadioButton rb1, rb2, rb3;
    private Button btnNext;
    int score;
    int totalQuestions;
    int qCounter = 0;
    /**
     * Default option colours read from rb1 before any answer is marked, used to reset all three
     * buttons.
     */
    ColorStateList dfRbColor;
    boolean answered;
    /**
     * Grows by nine on each addQuestions call and is never cleared, so the random pick can return
     * a question from an earlier batch.
     */
    List<QuestionModel> questionsList;
    private QuestionModel currentQuestion;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fonction_type1);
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

        // Fills the pool before showNextQuestion, whose nextInt(size) needs a non-empty list.
        addQuestions();
        totalQuestions = 10;
        showNextQuestion();
        btnNext.setOnClickListener(v -> {
            if (!answered) {
                if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                    checkAnswer();
                } else {
                    Toast.makeText(FonctionType1.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                }
            } else {
                addQuestions();
                showNextQuestion();
            }
        });
    }
    private void checkAnswer() {
        answered = true;
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        // The option number is the checked button's child index plus one, so rb1, rb2 and rb3 must
        // be the group's first three children in that order.
        int answerNo = radioGroup.indexOfChild(rbselected) + 1;
        if (answerNo == currentQuestion.getCorrectAnsNo()) {
            score++;
            tvScore.setText("Score: " + score);
        }
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        switch (currentQuestion.getCorrectAnsNo()) {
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
        // qCounter already counts the current question, so after the tenth it equals
        // totalQuestions and the button switches to "Terminé".
        if (qCounter < totalQuestions) {
            btnNext.setText("Suivant");
        } else {
            btnNext.setText("Terminé");
        }
    }
    private void showNextQuestion() {
        Random random = new Random();
        // The index is drawn over the whole accumulated pool, before the qCounter check.
        int val = random.nextInt(questionsList.size());
        radioGroup.clearCheck();
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        if (qCounter < totalQuestions) {
            currentQuestion = questionsList.get(val);
            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: " + qCounter + "/" + totalQuestions);
            answered = false;
        } else {
            finish();
        }
    }

    /**
     * Appends nine questions from one set of random values: a in 50..99, b in 100..149, a1 in
     * -99..-50, b1 in -149..-100, x in 0..49 and x1 in -49..0. Each prompt appears three times,
     * with the correct value in option 1, 2 and 3. The wrong options add a or b (or a1 or b1) to
     * the answer; since those values are never zero and a < b and a1 > b1, the three options
     * always differ.
     */
    void addQuestions() {
        Random random = new Random();
        int a = random.nextInt(50) + 50;
        int b = random.nextInt(50) + 100;
        int a1 = -(random.nextInt(50) + 50);
        int b1 = -(random.nextInt(50) + 100);
        int x = random.nextInt(50) + 0;
        int x1 = -(random.nextInt(50) + 0);
        // For example, a = 60, b = 120 and x = 2 give fx = 240, with wrong options fx + a = 300
        // and fx + b = 360.
        int fx =a*x+b;
        int fx1 =a1*x1+b1;

        // The "a) ", "b) " and "c) " labels are fixed by position, so the letter shown beside the
        // correct value follows the correct answer number.
        questionsList.add( new QuestionModel("Le prix d'un produit est représenté par f(x) = " + a + "x + " + b + "F où x représente la quantité. Calculer le prix de " + x,
                      "a) " + (String.valueOf(fx)), "b) " + (String.valueOf(fx+a)),
                "c) "  + (String.valueOf(fx+b)),  1));

        questionsList.add( new QuestionModel("Le prix d'un produit est représenté par f(x) = " + a + "x + " + b + "F où x représente la quantité. Calculer le prix de " + x,
                "a) " + (String.valueOf(fx+a)), "b) " + (String.valueOf(fx)),
                "c) "  + (String.valueOf(fx+b)),  2));

        questionsList.add( new QuestionModel("Le prix d'un produit est représenté par f(x) = " + a + "x + " + b + "F où x représente la quantité. Calculer le prix de " + x,
                "a) " + (String.valueOf(fx+a)), "b) " + (String.valueOf(fx+b)),
                "c) "  + (String.valueOf(fx)),  3));

        questionsList.add( new QuestionModel("Soit la fonction définie par f(x) = " + a + "x + " + b + ". Calculer f(" + x + ")",
                "a) " + (String.valueOf(fx)), "b) " + (String.valueOf(fx+a)),
                "c) "  + (String.valueOf(fx+b)),  1));

        questionsList.add( new QuestionModel("Soit la fonction définie par f(x) = " + a + "x + " + b + ". Calculer f(" + x + ")",
                "a) " + (String.valueOf(fx+a)), "b) " + (String.valueOf(fx)),
                "c) "  + (String.valueOf(fx+b)),  2));

        questionsList.add( new QuestionModel("Soit la fonction définie par f(x) = " + a + "x + " + b + ". Calculer f(" + x + ")",
                "a) " + (String.valueOf(fx+a)), "b) " + (String.valueOf(fx+b)),
                "c) "  + (String.valueOf(fx)),  3));

        // Printing -b1 after a literal minus shows the negative constant as a subtraction. With a1
        // = -60, b1 = -120 and x1 = -2 it reads f(x) = -60x - 120, Calculer f(-2), with answer fx1
        // = 0 and wrong options -60 and -120.
        questionsList.add( new QuestionModel("Soit la fonction définie par f(x) = " + a1 + "x - " + -b1 + ". Calculer f(" + x1 + ")",
                "a) " + (String.valueOf(fx1)), "b) " + (String.valueOf(fx1+a1)),
                "c) "  + (String.valueOf(fx1+b1)),  1));

        questionsList.add( new QuestionModel("Soit la fonction définie par f(x) = " + a1 + "x - " + -b1 + ". Calculer f(" + x1 + ")",
                "a) " + (String.valueOf(fx1+a1)), "b) " + (String.valueOf(fx1)),
                "c) "  + (String.valueOf(fx1+b1)),  2));

        questionsList.add( new QuestionModel("Soit la fonction définie par f(x) = " + a1 + "x - " + -b1 + ". Calculer f(" + x1 + ")",
                "a) " + (String.valueOf(fx1+a1)), "b) " + (String.valueOf(fx1+b1)),
                "c) "  + (String.valueOf(fx1)),  3));

    }

}
