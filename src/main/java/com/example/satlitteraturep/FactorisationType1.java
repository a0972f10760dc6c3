/*
 * Runs a ten-question multiple-choice factorisation quiz with three radio options per question.
 * addQuestions appends a batch of generated questions to questionsList. showNextQuestion picks one
 * of them at random and fills the views. checkAnswer scores the chosen option and colours the
 * options. The single button drives the cycle through the answered flag: while it is false a click
 * validates a checked choice, and while it is true a click adds a fresh batch and advances.
 * qCounter counts the questions shown, and once it reaches totalQuestions the next advance closes
 * the activity.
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

public class FactorisationType1 extends AppCompatActivity {
    private TextView tvQuestion, tvScore, tvQuestionNo, tvTimer;
    private RadioGroup radioGroup;
    private RadioButton rb1, rb2, rb3;
    private Button btnNext;
    /**
     * Count of correct answers so far; it is only raised in checkAnswer, which also refreshes the
     * score label at the same moment.
     */
    int score;
    int totalQuestions;
    /**
     * Number of questions already displayed, incremented in showNextQuestion; it is compared with
     * totalQuestions both to choose the button label and to decide when to finish.
     */
    int qCounter = 0;
    /**
     * The options' original text colours, captured before any recolouring so that showNextQuestion
     * can undo the red and green marking.
     */
    ColorStateList dfRbColor;
    /**
     * True between checkAnswer and the next showNextQuestion; it decides what a button click does.
     */
    boolean answered;
    /**
     * Pool that every addQuestions call appends to and never clears, so later random picks can
     * draw from batches generated with earlier coefficients.
     */
    List<QuestionModel> questionsList;
    private QuestionModel currentQuestion;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_factorisation_type1);
        questionsList = new ArrayList<>();
        tvQuestion = findViewById(R.id.textQuestion);


        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);

        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);

        rb3 = findViewById(R.id.rb3);


        btnNext = findViewById(R.id.btnNext);
        // Read from rb1 here, before checkAnswer first paints the options, so it holds the
        // layout's default colours; it is reused for all three buttons.
        dfRbColor = rb1.getTextColors();

        // The pool must be non-empty before showNextQuestion runs, because its nextInt(size) would
        // throw on an empty list.
        addQuestions();
        // Set after addQuestions and before showNextQuestion, because showNextQuestion compares
        // qCounter against it.
        totalQuestions = 10;
        showNextQuestion();
        // The first click with a choice checks the answer. The next click adds a new batch and
        // shows another question, or finishes after the tenth. A click with nothing checked only
        // shows a toast and leaves answered false.
        btnNext.setOnClickListener(v -> {
            if (!answered) {
                if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                    checkAnswer();
                } else {
                    Toast.makeText(FactorisationType1.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                }
            } else {
                addQuestions();
                showNextQuestion();
            }
        });
    }
    private void checkAnswer() {
        answered = true;
        // The checked button's position among the group's children plus one gives the option
        // number, so it matches getCorrectAnsNo only while rb1, rb2 and rb3 are the group's first
        // three children in that order; for example, rb2 yields 2.
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        int answerNo = radioGroup.indexOfChild(rbselected) + 1;
        if (answerNo == currentQuestion.getCorrectAnsNo()) {
            score++;
            tvScore.setText("Score: " + score);
        }
        // Every option turns red, then the switch repaints the correct one green, so the player
        // sees the right answer whether or not they picked it.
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
        // qCounter was already incremented when this question was shown, so after the tenth
        // question it equals totalQuestions and the button reads "Terminé"; the following click
        // reaches showNextQuestion's finish branch.
        if (qCounter < totalQuestions) {
            btnNext.setText("Suivant");
        } else {
            btnNext.setText("Terminé");
        }
    }
    private void showNextQuestion() {
        Random random = new Random();
        // The index is drawn before the qCounter check, so a random value is still taken on the
        // final call that ends the activity.
        int val = random.nextInt(questionsList.size());
        // Clearing the check and restoring the colours readies the options for the next question;
        // without clearCheck the previous choice would stay selected.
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
            // Resetting answered puts the button back into validation mode.
            answered = false;
        } else {
            // Reached on the click after the last question has been answered, and the activity
            // closes.
            finish();
        }
    }

    /**
     * Appends 18 questions built from one random coef between 1 and 50. There are six expression
     * forms, each repeated three times with its correct option in slot 1, 2 and 3, so the answer
     * position varies. With coef 3, the first form reads x² + 6x + 9 and its correct option is (x
     * + 3)².
     */
    void addQuestions() {
        Random random = new Random();
        int coef = random.nextInt(50) + 1;
        int r1 = random.nextInt(50) + 1;
        int r2 = random.nextInt(50) + 1;
        int r3 = random.nextInt(50) + 1;

        questionsList.add(new QuestionModel("Factoriser :                          (x\u00B2 + " + (String.valueOf(2 * coef)) + "x + " + (String.valueOf(coef * coef)) + ")",
                "(x + " + coef + ")" + "\u00B2", "(x - " + coef + ")" + "\u00B2", "(-x + " + coef + ")" + "\u00B2", 1));

        questionsList.add(new QuestionModel("Factoriser :                          (x\u00B2 + " + (String.valueOf(2 * coef)) + "x + " + (String.valueOf(coef * coef)) + ")",
                "(x - " + coef + ")" + "\u00B2",  "(x + " + coef + ")" + "\u00B2", "(-x + " + coef + ")" + "\u00B2", 2));

        questionsList.add(new QuestionModel("Factoriser :                          (x\u00B2 + " + (String.valueOf(2 * coef)) + "x + " + (String.valueOf(coef * coef)) + ")",
                 "Pas de solution", "(-x + " + coef + ")" + "\u00B2", "(x + " + coef + ")" + "\u00B2", 3));

        // Difference of squares: with coef 3 the prompt is x² - 9 and the option marked correct is
        // (x + 3)(x - 3).
        questionsList.add(new QuestionModel("Factoriser :                          x\u00B2 - " + (String.valueOf(coef * coef)),
                "(x + " + coef + ")(x - " + coef + ")", "(x + " + coef + ")(x + " + coef + ")", "Pas de solution", 1));

        questionsList.add(new QuestionModel("Factoriser :                          x\u00B2 - " + (String.valueOf(coef * coef)),
                 "(x + " + coef + ")(x + " + coef + ")", "(x + " + coef + ")(x - " + coef + ")", "Pas de solution", 2));


        questionsList.add(new QuestionModel("Factoriser :                          x\u00B2 - " + (String.valueOf(coef * coef)),
                 "Pas de solution", "(x + " + coef + ")(x + " + coef + ")", "(x + " + coef + ")(x - " + coef + ")", 3));

        // With coef 3 the prompt is x² - 6x + 9 and the option marked correct is (x - 3)².
        questionsList.add(new QuestionModel("Factoriser :                          (x\u00B2 - " + (String.valueOf(2 * coef)) + "x + " + (String.valueOf(coef * coef)) + ")",
                "(x - " + coef + ")" + "\u00B2", "(x + " + coef + ")" + "\u00B2", "(-x - " + coef + ")" + "\u00B2", 1));

        questionsList.add(new QuestionModel("Factoriser :                          (x\u00B2 - " + (String.valueOf(2 * coef)) + "x + " + (String.valueOf(coef * coef)) + ")",
                "Pas de solution", "(x - " + coef + ")" + "\u00B2",  "(-x - " + coef + ")" + "\u00B2", 2));

        questionsList.add(new QuestionModel("Factoriser :                          (x\u00B2 - " + (String.valueOf(2 * coef)) + "x + " + (String.valueOf(coef * coef)) + ")",
                "(-x - " + coef + ")" + "\u00B2", "(x + " + coef + ")" + "\u00B2", "(x - " + coef + ")" + "\u00B2", 3));

        // For x² plus a square, and in the two forms after it that have a minus sign on the
        // constant term, the option marked correct is "Pas de solution".
        questionsList.add(new QuestionModel("Factoriser :                          x\u00B2 + " + (String.valueOf(coef * coef)),
                "Pas de solution", "(x + " + coef + ")(x - " + coef + ")", "(x + " + coef + ")(x + " + coef + ")", 1));

        questionsList.add(new QuestionModel("Factoriser :                          x\u00B2 + " + (String.valueOf(coef * coef)),
                 "(x + " + coef + ")(x - " + coef + ")", "Pas de solution","(x + " + coef + ")(x + " + coef + ")", 2));


        questionsList.add(new QuestionModel("Factoriser :                          x\u00B2 + " + (String.valueOf(coef * coef)),
                 "(x + " + coef + ")(x - " + coef + ")", "(x + " + coef + ")(x + " + coef + ")","Pas de solution", 3));

        questionsList.add(new QuestionModel("Factoriser :                          (x\u00B2 + " + (String.valueOf(2 * coef)) + "x - " + (String.valueOf(coef * coef)) + ")",
                "Pas de solution","(x - " + coef + ")" + "\u00B2", "(-x + " + coef + ")" + "\u00B2",  1));

        questionsList.add(new QuestionModel("Factoriser :                          (x\u00B2 + " + (String.valueOf(2 * coef)) + "x - " + (String.valueOf(coef * coef)) + ")",
                 "(x - " + coef + ")" + "\u00B2", "Pas de solution", "(-x + " + coef + ")" + "\u00B2", 2));

        questionsList.add(new QuestionModel("Factoriser :                          (x\u00B2 + " + (String.valueOf(2 * coef)) + "x - " + (String.valueOf(coef * coef)) + ")",
                 "(x - " + coef + ")" + "\u00B2", "(-x + " + coef + ")" + "\u00B2", "Pas de solution", 3));

        questionsList.add(new QuestionModel("Factoriser :                          (x\u00B2 - " + (String.valueOf(2 * coef)) + "x - " + (String.valueOf(coef * coef)) + ")",
                "Pas de solution","(x + " + coef + ")" + "\u00B2", "(-x + " + coef + ")" + "\u00B2", 1));

        questionsList.add(new QuestionModel("Factoriser :                          (x\u00B2 - " + (String.valueOf(2 * coef)) + "x - " + (String.valueOf(coef * coef)) + ")",
                 "(x + " + coef + ")" + "\u00B2", "Pas de solution", "(-x + " + coef + ")" + "\u00B2", 2));

        questionsList.add(new QuestionModel("Factoriser :                          (x\u00B2 - " + (String.valueOf(2 * coef)) + "x - " + (String.valueOf(coef * coef)) + ")",
                 "(x + " + coef + ")" + "\u00B2", "(-x + " + coef + ")" + "\u00B2","Pas de solution", 3));

    }

}
