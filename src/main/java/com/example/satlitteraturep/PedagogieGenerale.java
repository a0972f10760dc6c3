/*
 * Runs a ten-round multiple-choice quiz on one screen, switching between two states tracked by the
 * answered flag. onCreate fills the question list, shows the first question and routes every press
 * of the next button: while unanswered it validates a selection through checkAnswer, which scores
 * it and colours the options; once answered it appends to the list again and calls
 * showNextQuestion, which picks a random entry or finishes the activity after totalQuestions
 * rounds. qCounter, score and currentQuestion carry state across these calls, and the bank holds
 * one repeated entry whose options are letter labels.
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

public class PedagogieGenerale extends AppCompatActivity {

    private TextView tvQuestion, tvScore, tvQuestionNo, tvTimer, Explication;
    private RadioGroup radioGroup;
    private RadioButton rb1, rb2, rb3, rb4, rb5;
    private Button btnNext;
    private List<QuestionModel> questionsList;
    /**
     * Counts questions shown so far; it rises when a question is displayed, not when it is
     * answered, so it equals totalQuestions while the last one is on screen.
     */
    int qCounter = 0;
    int totalQuestions;
    private QuestionModel currentQuestion;
    int score;
    /**
     * False while the current question awaits validation and true after checkAnswer; it decides
     * what the next press of the button does.
     */
    boolean answered;
    /**
     * Default option text colours, saved before any recolouring so showNextQuestion can undo the
     * red and green marks.
     */
    ColorStateList dfRbColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pedagogie_generale);

        questionsList = new ArrayList<>();

        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        Explication = findViewById(R.id.Explication);
        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        rb4 = findViewById(R.id.rb4);
        rb5 = findViewById(R.id.rb5);
        btnNext = findViewById(R.id.btnNext);

        // Read from rb1 only; all five buttons are restored to this value, which assumes they
        // share the same styling.
        dfRbColor = rb1.getTextColors();

        // The list must be non-empty before showNextQuestion, since Random.nextInt throws
        // IllegalArgumentException for a bound of zero.
        addQuestions();
        // With qCounter starting at 0, rounds 1 to 10 are shown and the eleventh call to
        // showNextQuestion finishes the activity.
        totalQuestions = 10;
        showNextQuestion();


        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first press validates the choice; once answered is true, the second press
                // moves on.
                if (!answered) {
                    Explication.setTextColor(Color.BLUE);
                    // One of the five options must be checked so checkAnswer has a selected button
                    // to resolve.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked() || rb4.isChecked() || rb5.isChecked()) {
                        checkAnswer();

                    } else {
                        Toast.makeText(PedagogieGenerale.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Another entry is appended on every advance, so the list grows by one per
                    // round before the random pick.
                    addQuestions();
                    showNextQuestion();
                    // Undoes the blue applied to the explanation during validation.
                    Explication.setTextColor(Color.WHITE);
                }
            }
        });
    }

    private void checkAnswer() {
        answered = true;

        // Turns the checked button's position among the RadioGroup's children into a 1-based
        // answer number, e.g. the third child gives 3; this matches getCorrectAnsNo only while the
        // radio buttons are the group's children in that order.
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        int answerNo = radioGroup.indexOfChild(rbselected) + 1;

        if (answerNo == currentQuestion.getCorrectAnsNo()) {
            score++;
            tvScore.setText("Score: " + score);
        }

        // Every option is first marked red, and the switch below repaints only the correct one
        // green.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);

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
            case 4:
                rb4.setTextColor(Color.GREEN);
                break;
            case 5:
                rb5.setTextColor(Color.GREEN);
                break;
            default:
                break;
        }

        // qCounter already counts the current question, so on round 10 the test 10 < 10 fails and
        // the button reads Terminé; the next press then finishes.
        if (qCounter < totalQuestions) {
            btnNext.setText("Suivant");
        } else {
            btnNext.setText("Terminé");
        }
    }

    private void showNextQuestion() {
        // The index is uniform over the whole list and drawn with replacement, so entries can
        // repeat across rounds.
        Random random = new Random();
        int val = random.nextInt(questionsList.size());
        // The previous choice and colours are cleared before either loading a question or
        // finishing.
        radioGroup.clearCheck();
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        rb4.setTextColor(dfRbColor);
        rb5.setTextColor(dfRbColor);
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
     * Each call appends one more entry whose correct answer number is 1, the first option; earlier
     * entries stay in the list.
     */
    private void addQuestions() {
        Random random = new Random();

        int value1 = random.nextInt(10) + 1;
        int value2 = -(random.nextInt(5) + 1);
        int value3 = -(random.nextInt(50) + 1);
        int value4 = random.nextInt(50) + 1;
        int value5 = random.nextInt(10) + 2;
        int value6 = random.nextInt(20) + 1;

        //======================================  Type liste de textes ================================
        questionsList.add(new QuestionModel(
                        "Disponible à la prochaine version",
                        "a. ",
                        "b. ",
                        "c. ",
                1
                )
        );
    }
}
