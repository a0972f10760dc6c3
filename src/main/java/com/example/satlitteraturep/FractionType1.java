/*
 * Runs a ten-question multiple-choice quiz on adding and subtracting two fractions whose
 * numerators and denominators are random values from 1 to 50. addQuestions appends a batch of
 * generated questions to questionsList. showNextQuestion then picks one at random and resets the
 * three radio buttons, and checkAnswer scores the choice and colours the options. The single
 * button switches between validating and advancing according to the shared answered flag, while
 * qCounter counts shown questions against totalQuestions; after the last question is checked, the
 * next click calls finish().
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

/**
 * Addition and subtraction of two fractions
 */
public class FractionType1 extends AppCompatActivity {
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
     * Default text colours of the radio buttons, captured once in onCreate before any recolouring
     * so that showNextQuestion can restore them.
     */
    ColorStateList dfRbColor;
    /**
     * Grows by 21 questions on every addQuestions call and is never cleared, so each pick draws
     * from all batches generated so far.
     */
    List <QuestionModel> questionsList;
    private QuestionModel currentQuestion;
    int totalQuestions;
    /**
     * Number of questions shown so far; since showNextQuestion increments it, it already equals
     * the current question's number when checkAnswer runs.
     */
    int qCounter = 0;
    int score;
    /**
     * False while the current question awaits validation and true after checkAnswer; it decides
     * what the next button click does.
     */
    boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fraction_type1);

        questionsList = new ArrayList<>();
        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        btnNext = findViewById(R.id.btnNext);
        // Read before any colour change so the layout's default colours can be put back for each
        // new question.
        dfRbColor = rb1.getTextColors();

        // The list must be non-empty before showNextQuestion, because Random.nextInt throws on a
        // bound of zero.
        addQuestions();
        // Must be set before showNextQuestion; with the default 0 the first call would take the
        // finish branch and close the screen at once.
        totalQuestions = 10;

        showNextQuestion();
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first click on a question validates it; once answered, the next click
                // generates a fresh batch and moves on.
                if(!answered) {
                    // Validation needs a selection; otherwise only a reminder toast appears and
                    // the question stays open.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(FractionType1.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Each advance adds another 21 questions, so after n advances the list holds
                    // 21 times (n + 1) entries.
                    addQuestions();
                    showNextQuestion();
                }
            }
        });

    }

    /**
     * Relies on rb1, rb2 and rb3 being the group's first three children in that order, because the
     * answer number is the child index plus one: choosing rb2 gives index 1, so answerNo is 2. The
     * score label is rewritten only when the answer is right.
     */
    private void checkAnswer() {
        answered = true;

        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        int answerNo = radioGroup.indexOfChild(rbselected) +1;

        if (answerNo == currentQuestion.getCorrectAnsNo()) {
            score++;
            tvScore.setText("Score: " + score);
        }

        // All options turn red first, then the switch turns the one matching getCorrectAnsNo
        // green, so a wrong pick stays red next to the green answer.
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

        // qCounter was already advanced for this question, so on the tenth it equals
        // totalQuestions and the label switches to the finishing one; the following click then
        // reaches finish() in showNextQuestion.
        if(qCounter < totalQuestions) {
            btnNext.setText("Suivant");
        } else {
            btnNext.setText("Terminé");
        }


    }

    /**
     * Resets the selection and colours, then either loads a random question and bumps qCounter, or
     * ends the activity once totalQuestions have been shown.
     */
    private void showNextQuestion() {

        Random random = new Random();
        // The index is drawn before the limit check, so the list must be non-empty even on the
        // call that finishes.
        int val = random.nextInt(questionsList.size());

        // Unselects all three buttons, so the next click's isChecked test fails until the user
        // picks again.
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
            tvQuestionNo.setText("Question: " + qCounter + "/" + totalQuestions);
            answered = false;
        } else {
            finish();
        }
    }

    /**
     * Builds one batch of 21 questions from the same random values. Nine combine a/b and c/d over
     * the common denominator b*d, and twelve give both fractions the denominator b. Each
     * expression appears three times with its correct result in option 1, 2 and 3 in turn,
     * matching the stored answer number. Results are left unreduced; wrong options flip a sign or
     * add the denominators.
     */
    void addQuestions() {

        Random random = new Random();
        // nextInt(50) gives 0 to 49, so adding one yields 1 to 50: no denominator is zero and
        // numerators stay within plus or minus 5000.
        int numAlea01 = random.nextInt(50)+1;
        int denAlea01 = random.nextInt(50)+1;
        int numAlea02 = random.nextInt(50)+1;
        int denAlea02 = random.nextInt(50)+1;
        int numAlea03 = random.nextInt(50)+1;
        int denAlea03 = random.nextInt(50)+1;
        int numAlea04 = random.nextInt(50)+1;

        // Example with a=1, b=2, c=1, d=3: the prompt is 1/2 + 1/3, the correct option is (1*3 +
        // 2*1)/(2*3) = 5/6, and the wrong ones give 1/6 and 5/5.
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " + " + numAlea02 + "/" + denAlea02,
                String.valueOf(numAlea01*denAlea02 + denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(numAlea01*denAlea02 + denAlea01*numAlea02) + "/" + String.valueOf(denAlea01+denAlea02),
                1));
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " + " + numAlea02 + "/" + denAlea02,
                String.valueOf(numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(numAlea01*denAlea02 + denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(numAlea01*denAlea02 + denAlea01*numAlea02) + "/" + String.valueOf(denAlea01+denAlea02),
                2));
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " + " + numAlea02 + "/" + denAlea02,
                String.valueOf(numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(numAlea01*denAlea02 + denAlea01*numAlea02) + "/" + String.valueOf(denAlea01+denAlea02),
                String.valueOf(numAlea01*denAlea02 + denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                3));
        // Same three layouts for a/b - c/d with correct value (a*d - b*c)/(b*d), which may be
        // negative: 1/2 - 2/3 gives -1/6.
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " - " + numAlea02 + "/" + denAlea02,
                String.valueOf(numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(numAlea01*denAlea02 + denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01+denAlea02),
                1));
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " - " + numAlea02 + "/" + denAlea02,
                String.valueOf(numAlea01*denAlea02 + denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01+denAlea02),
                2));
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " - " + numAlea02 + "/" + denAlea02,
                String.valueOf(numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01+denAlea02),
                String.valueOf(numAlea01*denAlea02 + denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                3));

        // The prompt puts a minus before the first fraction; -numAlea01*denAlea02 is (-a)*d, so
        // the correct value is (-a*d - b*c)/(b*d).
        questionsList.add(new QuestionModel("Calculer : -" + numAlea01 + "/" + denAlea01 + " - " + numAlea02 + "/" + denAlea02,
                String.valueOf(-numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(-numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01+denAlea02),
                1));
        questionsList.add(new QuestionModel("Calculer : -" + numAlea01 + "/" + denAlea01 + " - " + numAlea02 + "/" + denAlea02,
                String.valueOf(-numAlea01*denAlea02 + denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(-numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(-numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01+denAlea02),
                2));
        questionsList.add(new QuestionModel("Calculer : -" + numAlea01 + "/" + denAlea01 + " - " + numAlea02 + "/" + denAlea02,
                String.valueOf(-numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01+denAlea02),
                String.valueOf(numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(-numAlea01*denAlea02 - denAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                3));

        // From here both fractions use denAlea01 as the denominator; the correct result adds the
        // numerators over it, so 3/4 + 5/4 gives 8/4, while one wrong option doubles the
        // denominator to 8/8.
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " + " + numAlea02 + "/" + denAlea01 ,
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(numAlea01-numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01+denAlea01),
                1));
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " + " + numAlea02 + "/" + denAlea01 ,
                String.valueOf(numAlea01-numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01+denAlea01),
                2));
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " + " + numAlea02 + "/" + denAlea01 ,
                String.valueOf(numAlea01-numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01+denAlea01),
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01),
                3));
        // Difference over the shared denominator: 3/4 - 5/4 gives -2/4.
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " - " + numAlea02 + "/" + denAlea01 ,
                String.valueOf(numAlea01-numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(numAlea01-numAlea02) + "/" + String.valueOf(denAlea01+denAlea01),
                1));
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " - " + numAlea02 + "/" + denAlea01 ,
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(numAlea01-numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01+denAlea01),
                2));
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " - " + numAlea02 + "/" + denAlea01 ,
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01+denAlea01),
                String.valueOf(numAlea01-numAlea02) + "/" + String.valueOf(denAlea01),
                3));

        // For -a/b + c/b the correct numerator is c - a: -3/4 + 5/4 gives 2/4.
        questionsList.add(new QuestionModel("Calculer : -" + numAlea01 + "/" + denAlea01 + " + " + numAlea02 + "/" + denAlea01 ,
                String.valueOf(-numAlea01+numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(-numAlea01+numAlea02) + "/" + String.valueOf(denAlea01+denAlea01),
                1));
        questionsList.add(new QuestionModel("Calculer : -" + numAlea01 + "/" + denAlea01 + " + " + numAlea02 + "/" + denAlea01 ,
                String.valueOf(-numAlea01-numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(-numAlea01+numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(-numAlea01+numAlea02) + "/" + String.valueOf(denAlea01+denAlea01),
                2));
        questionsList.add(new QuestionModel("Calculer : -" + numAlea01 + "/" + denAlea01 + " + " + numAlea02 + "/" + denAlea01 ,
                String.valueOf(-numAlea01-numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(numAlea01-numAlea02) + "/" + String.valueOf(denAlea01+denAlea01),
                String.valueOf(-numAlea01+numAlea02) + "/" + String.valueOf(denAlea01),
                3));

        // For -a/b - c/b the correct numerator is -(a + c): -3/4 - 5/4 gives -8/4.
        questionsList.add(new QuestionModel("Calculer : -" + numAlea01 + "/" + denAlea01 + " - " + numAlea02 + "/" + denAlea01 ,
                String.valueOf(-numAlea01-numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(numAlea01-numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01+denAlea01),
                1));
        questionsList.add(new QuestionModel("Calculer : -" + numAlea01 + "/" + denAlea01 + " - " + numAlea02 + "/" + denAlea01 ,
                String.valueOf(numAlea01-numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(-numAlea01-numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01+denAlea01),
                2));
        questionsList.add(new QuestionModel("Calculer : -" + numAlea01 + "/" + denAlea01 + " - " + numAlea02 + "/" + denAlea01 ,
                String.valueOf(numAlea01-numAlea02) + "/" + String.valueOf(denAlea01),
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01+denAlea01),
                String.valueOf(-numAlea01-numAlea02) + "/" + String.valueOf(denAlea01),
                3));

    }

}
