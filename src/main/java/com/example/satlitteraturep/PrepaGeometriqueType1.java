/*
 * Runs a ten-round quiz on factoring quadratic expressions, with three options per question and
 * the correct one at a known position. addQuestions draws a random n from 1 to 50 and appends
 * eighteen questions built from it: six expression forms, each repeated with its listed answer in
 * positions 1, 2 and 3. The next button alternates two states tracked by answered: unanswered
 * presses go to checkAnswer, which scores and colours the options, and answered presses append a
 * fresh batch and call showNextQuestion, which picks a random entry or finishes after
 * totalQuestions rounds. qCounter, score and currentQuestion carry state between these calls.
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

public class PrepaGeometriqueType1 extends AppCompatActivity {

    private TextView tvQuestion, tvScore, tvQuestionNo, tvTimer;
    private RadioGroup radioGroup;
    private RadioButton rb1, rb2, rb3;
    private Button btnNext;
    private List<QuestionModel> questionsList;
    /**
     * Number of questions shown so far; showNextQuestion increments it on display, and the quiz
     * ends once it reaches totalQuestions.
     */
    int qCounter = 0;
    int totalQuestions;
    private QuestionModel currentQuestion;
    int score;
    /**
     * False while a question awaits validation, true after checkAnswer; the click handler branches
     * on it.
     */
    boolean answered;
    /**
     * Default text colours captured before any red or green marking, used to reset the three
     * options each round.
     */
    ColorStateList dfRbColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepa_geometrique_type1);

        questionsList = new ArrayList<>();

        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        btnNext = findViewById(R.id.btnNext);

        // Read from rb1 before checkAnswer ever recolours it, so the saved value is the layout's
        // own colour.
        dfRbColor = rb1.getTextColors();

        // The list must be filled first, since showNextQuestion calls nextInt on its size and a
        // size of zero would throw.
        addQuestions();
        // Ten rounds: qCounter goes 1 to 10 on display, and the call after the tenth answer
        // finishes the activity.
        totalQuestions = 10;
        showNextQuestion();


        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!answered) {
                    // One of the three options must be checked before scoring; otherwise a toast
                    // asks for a choice and the state is unchanged.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(PrepaGeometriqueType1.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Each advance appends another eighteen entries with a new n, so after k
                    // advances the list holds 18 × (k + 1) entries; older batches keep their old
                    // n, and a pick may come from any batch.
                    addQuestions();
                    showNextQuestion();
                }
            }
        });
    }

    private void checkAnswer() {
        answered = true;

        // The checked button's index among the group's children plus one gives the answer number,
        // e.g. rb2 gives 2; this holds only while rb1 to rb3 are the group's children in order.
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        int answerNo = radioGroup.indexOfChild(rbselected) + 1;

        // Only a correct answer updates the score text; a wrong one leaves the previous text in
        // place.
        if (answerNo == currentQuestion.getCorrectAnsNo()) {
            score++;
            tvScore.setText("Score: " + score);
        }

        // All three options turn red first, and the switch then marks just the correct position
        // green, so the user sees both their choice and the answer.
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
            default:
                break;
        }

        // At this point qCounter counts the current question, so after the tenth it equals
        // totalQuestions and the label becomes Terminé for the final press.
        if (qCounter < totalQuestions) {
            btnNext.setText("Suivant");
        } else {
            btnNext.setText("Terminé");
        }
    }

    private void showNextQuestion() {
        Random random = new Random();
        // The index is drawn from 0 to size - 1 with replacement, so a question can come back; in
        // the first round the bound is 18.
        int val = random.nextInt(questionsList.size());
        // Clears the choice and resets the colours even on the finishing call, before the round
        // test.
        radioGroup.clearCheck();
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        if (qCounter < totalQuestions) {
            // currentQuestion is kept so checkAnswer can compare against its getCorrectAnsNo.
            currentQuestion = questionsList.get(val);
            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            // Incremented before the label is built, so the first question reads Question: 1/10.
            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: " + qCounter + "/" + totalQuestions);
            answered = false;
        } else {
            finish();
        }
    }

    private void addQuestions() {
        Random random = new Random();
        // n runs from 1 to 50; e.g. n = 3 gives the prompt (x² + 6x + 9) with listed answer (x +
        // 3)², and n = 50 gives coefficients 100 and 2500.
        int n = random.nextInt(50) + 1;
        int value1 = random.nextInt(50) + 1;
        int value2 = random.nextInt(50) + 1;
        int value3 = random.nextInt(50) + 1;

        //======================================  Type liste de textes ================================
        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "(x\u00B2 + " + String.valueOf(2 * n) + "x + " + String.valueOf(n * n) + ")",
                "(x + " + n + ")\u00B2",
                "(x - " + n + ")\u00B2",
                "(-x + " + n + ")\u00B2",
                1
                )
        );

        // Same prompt as the entry above with the options reordered so the listed answer sits
        // second; the three copies vary only where the correct option appears.
        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "(x\u00B2 + " + String.valueOf(2 * n) + "x + " + String.valueOf(n * n) + ")",
                "(x - " + n + ")\u00B2",
                "(x + " + n + ")\u00B2",
                "(-x + " + n + ")\u00B2",
                2
                )
        );


        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "(x\u00B2 + " + String.valueOf(2 * n) + "x + " + String.valueOf(n * n) + ")",
                "Pas de solution",
                "(-x + " + n + ")\u00B2",
                "(x + " + n + ")\u00B2",
                3
                )
        );


        // Difference of squares: for n = 4 the prompt is x² - 16 and the listed answer is (x +
        // 4)(x - 4).
        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "x\u00B2" + " - " + String.valueOf(n * n),
                "(x + " + n + ")" + "(x - " + n + ")",
                "(x + " + n + ")" + "(x + " + n + ")",
                "Pas de solution",
                1
                )
        );

        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "x\u00B2" + " - " + String.valueOf(n * n),
                "(x + " + n + ")" + "(x + " + n + ")",
                "(x + " + n + ")" + "(x - " + n + ")",
                "Pas de solution",
                2
                )
        );


        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "x\u00B2" + " - " + String.valueOf(n * n),
                "Pas de solution",
                "(x + " + n + ")" + "(x + " + n + ")",
                "(x + " + n + ")" + "(x - " + n + ")",
                3
                )
        );



        // Perfect square with a negative middle term: for n = 2 the prompt is (x² - 4x + 4) with
        // listed answer (x - 2)².
        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "(x\u00B2" + " - " + String.valueOf(2 * n) + "x + " + String.valueOf(n * n) + ")",
                "(x - " + n + ")\u00B2",
                "(x + " + n + ")\u00B2",
                "(-x - " + n + ")\u00B2",
                1
                )
        );

        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "(x\u00B2" + " - " + String.valueOf(2 * n) + "x + " + String.valueOf(n * n) + ")",
                "Pas de solution",
                "(x - " + n + ")\u00B2",
                "(-x - " + n + ")\u00B2",
                2
                )
        );



        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "(x\u00B2" + " - " + String.valueOf(2 * n) + "x + " + String.valueOf(n * n) + ")",
                "(-x - " + n + ")\u00B2",
                "(x + " + n + ")\u00B2",
                "(x - " + n + ")\u00B2",
                3
                )
        );



        // Sum of squares x² + n², keyed to the Pas de solution option; e.g. n = 3 shows x² + 9.
        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "x\u00B2" + " + " + String.valueOf(n * n),
                "Pas de solution",
                "(x + " + n + ")" + "(x - " + n + ")",
                "(x + " + n + ")" + "(x + " + n + ")",
                1
                )
        );

        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "x\u00B2" + " + " + String.valueOf(n * n),
                "(x + " + n + ")" + "(x - " + n + ")",
                "Pas de solution",
                "(x + " + n + ")" + "(x + " + n + ")",
                2
                )
        );


        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "x\u00B2" + " + " + String.valueOf(n * n),
                "(x + " + n + ")" + "(x - " + n + ")",
                "(x + " + n + ")" + "(x + " + n + ")",
                "Pas de solution",
                3
                )
        );






        // The x² + 2nx - n² group, keyed to Pas de solution in position 1, 2 or 3; e.g. n = 1
        // shows (x² + 2x - 1).
        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "(x\u00B2" + " + " + String.valueOf(2 * n) + "x - " + String.valueOf(n * n) + ")",
                "Pas de solution",
                "(x - " + n + ")\u00B2",
                "(-x + " + n + ")\u00B2",
                1
                )
        );

        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "(x\u00B2" + " + " + String.valueOf(2 * n) + "x - " + String.valueOf(n * n) + ")",
                "(x - " + n + ")\u00B2",
                "Pas de solution",
                "(-x + " + n + ")\u00B2",
                2
                )
        );

        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "(x\u00B2" + " + " + String.valueOf(2 * n) + "x - " + String.valueOf(n * n) + ")",
                "(x - " + n + ")\u00B2",
                "(-x + " + n + ")\u00B2",
                "Pas de solution",
                3
                )
        );



        // The x² - 2nx - n² group, likewise keyed to Pas de solution; e.g. n = 5 shows (x² - 10x -
        // 25).
        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "(x\u00B2" + " - " + String.valueOf(2 * n) + "x - " + String.valueOf(n * n) + ")",
                "Pas de solution",
                "(x + " + n + ")\u00B2",
                "(-x + " + n + ")\u00B2",
                1
                )
        );

        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "(x\u00B2" + " - " + String.valueOf(2 * n) + "x - " + String.valueOf(n * n) + ")",
                "(x + " + n + ")\u00B2",
                "Pas de solution",
                "(-x + " + n + ")\u00B2",
                2
                )
        );

        questionsList.add(new QuestionModel(
                "Factoriser :                          " + "(x\u00B2" + " - " + String.valueOf(2 * n) + "x - " + String.valueOf(n * n) + ")",
                "(x + " + n + ")\u00B2",
                "(-x + " + n + ")\u00B2",
                "Pas de solution",
                3
                )
        );
    }
}
