/*
 * Runs a ten-question multiple-choice quiz on simple linear inequations, where each question
 * offers three options shown in three radio buttons. addQuestions appends a batch of questions
 * built around one random number. showNextQuestion draws a random entry from the whole accumulated
 * list and fills the screen. The single button alternates between two phases through the answered
 * flag: first it validates the choice with checkAnswer, which scores it and colours the options,
 * then it appends a fresh batch and shows the next question, until the tenth answer has been
 * validated and the activity finishes.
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

public class InequationType1 extends AppCompatActivity {
    private TextView tvQuestion;
    /**
     * Number of questions displayed so far; showNextQuestion increments it as soon as a question
     * is shown, so during checkAnswer it already includes the current question.
     */
    int qCounter = 0;
    int score;
    /**
     * Selects what the button does: false after showNextQuestion (validate the choice), true after
     * checkAnswer (move to the next question).
     */
    boolean answered;
    int totalQuestions;
    private TextView tvQuestionNo,tvScore;
    private RadioGroup radioGroup;
    private TextView tvTimer;
    private RadioButton rb1, rb2, rb3;
    /**
     * Original text colours of the options, kept so showNextQuestion can undo the red and green
     * that checkAnswer applies.
     */
    ColorStateList dfRbColor;
    private Button btnNext;
    /**
     * Grows by 39 entries on every addQuestions call and is never cleared, so later picks can come
     * from any earlier batch.
     */
    List<QuestionModel> questionsList;
    private QuestionModel currentQuestion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inequation_type1);

        // The list must exist before addQuestions appends to it.
        questionsList = new ArrayList<>();

        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        radioGroup = findViewById(R.id.radioGroup);

        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        btnNext = findViewById(R.id.btnNext);
        // Read before any recolouring, so it holds the layout's own colours rather than red or
        // green.
        dfRbColor = rb1.getTextColors();

        // addQuestions has to run before showNextQuestion because
        // Random.nextInt(questionsList.size()) throws IllegalArgumentException on an empty list;
        // totalQuestions is also set first because showNextQuestion compares qCounter with it.
        addQuestions();
        totalQuestions = 10;
        showNextQuestion();
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-phase button: validate while unanswered, otherwise advance.
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        // With no option checked, answered stays false, so the next click tries
                        // validation again.
                        Toast.makeText(InequationType1.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Each advance appends another 39 questions built on a new random number
                    // before the draw; for example, after two validations the list holds 117
                    // entries.
                    addQuestions();
                    showNextQuestion();
                }
            }
        });
    }

    // on vérifie si la réponse est correcte et on incrémente le score

    private  void checkAnswer(){
        answered = true;
        // The click handler only calls this once one of the three buttons is checked, so the id
        // returned is never -1 here.
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        // Turns the child position into a 1-based option number; it matches getCorrectAnsNo only
        // if rb1, rb2 and rb3 are the group's children in that order.
        int answerNo = radioGroup.indexOfChild(rbselected)+1;
        if (answerNo == currentQuestion.getCorrectAnsNo()){
            // score starts at 0 through the int field default, and the label is only refreshed
            // when the answer is correct.
            score ++;
            tvScore.setText("Score: " + score);
        }
        // Every option turns red first, and then only the correct one is switched to green, so a
        // wrong choice stays red next to the green answer.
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
        // qCounter already counts the current question: after the tenth one it equals 10, the
        // label becomes "Terminé", and the next click makes showNextQuestion call finish.
        if (qCounter < totalQuestions){
            btnNext.setText("Suivant");
        }else {
            btnNext.setText("Terminé");
        }
    }
    private void showNextQuestion(){
        Random random = new Random();
        // The index covers every entry accumulated so far (0 to 38 after the first batch). It is
        // drawn even on the final call, where it goes unused.
        int index = random.nextInt(questionsList.size());
        // Clears the previous selection so a new question never starts with an option already
        // checked.
        radioGroup.clearCheck();
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        // Shows a question only while fewer than totalQuestions have been displayed, otherwise
        // ends the quiz.
        if (qCounter < totalQuestions){
            currentQuestion = questionsList.get(index);

            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            // Counted after the texts are filled in, so the label reads "Question: 1/10" for the
            // first question.
            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: " + qCounter + "/" + totalQuestions);
            // Resetting this returns the button to the validate phase for the new question.
            answered = false;
        }else {
            // Reached on the click that follows validation of the tenth question.
            finish();
        }
    }
    /**
     * Appends one batch of 39 questions that all share one random number, 18 asking for the set of
     * values in words and 21 asking for the solution in interval notation.
     */
    void addQuestions(){
        Random random = new Random();
        // nextInt(50)+1 gives a value from 1 to 50, so number is never zero and -number is always
        // negative.
        int number = random.nextInt(50)+1;
        int negNumber1 = -(random.nextInt(50)+1);
        int negNumber2 = -(random.nextInt(50)+1);
        int number2 = random.nextInt(50)+1;

        // Questions come in triples with identical text: the same option wording is moved into
        // slot 1, 2 and then 3, with the last argument naming that slot, so the slot of the
        // intended answer varies from draw to draw.
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  x < " + number, "Ensemble des nombres inférieurs à " + String.valueOf(number), "Ensemble des nombres supérieurs à " + String.valueOf(number), "Ensemble des nombres égaux à " + String.valueOf(number), 1));
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  x < " + number, "Ensemble des nombres supérieurs à " + String.valueOf(number), "Ensemble des nombres inférieurs à " + String.valueOf(number), "Ensemble des nombres égaux à " + String.valueOf(number), 2));
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  x < " + number, "Ensemble des nombres supérieurs à " + String.valueOf(number), "Ensemble des nombres égaux à " + String.valueOf(number), "Ensemble des nombres inférieurs à " + String.valueOf(number), 3));
        // Concatenating -number yields text such as "x < -7" for number 7, and the options prepend
        // "-" to the positive value so they show the same "-7".
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  x < " + -number , "Ensemble des nombres inférieurs à -" + String.valueOf(number), "Ensemble des nombres supérieurs à -" + String.valueOf(number), "Ensemble des nombres égaux à -" + String.valueOf(number), 1));
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  x < " + -number, "Ensemble des nombres supérieurs à -" + String.valueOf(number), "Ensemble des nombres inférieurs à -" + String.valueOf(number), "Ensemble des nombres égaux à -" + String.valueOf(number), 2));
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  x < " + -number, "Ensemble des nombres supérieurs à -" + String.valueOf(number), "Ensemble des nombres égaux à -" + String.valueOf(number), "Ensemble des nombres inférieurs à -" + String.valueOf(number), 3));
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  x > " + number, "Ensemble des nombres supérieurs à " + String.valueOf(number), "Ensemble des nombres inférieurs à " + String.valueOf(number), "Ensemble des nombres égaux à " + String.valueOf(number), 1));
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  x > " + number, "Ensemble des nombres inférieurs à " + String.valueOf(number), "Ensemble des nombres supérieurs à " + String.valueOf(number), "Ensemble des nombres égaux à " + String.valueOf(number), 2));
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  x > " + number, "Ensemble des nombres inférieurs à " + String.valueOf(number), "Ensemble des nombres égaux à " + String.valueOf(number), "Ensemble des nombres supérieurs à " + String.valueOf(number), 3));
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  x > " + -number, "Ensemble des nombres supérieurs à -" + String.valueOf(number), "Ensemble des nombres inférieurs à -" + String.valueOf(number), "Ensemble des nombres égaux à -" + String.valueOf(number), 1));
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  x > " + -number, "Ensemble des nombres inférieurs à -" + String.valueOf(number), "Ensemble des nombres supérieurs à -" + String.valueOf(number), "Ensemble des nombres égaux à -" + String.valueOf(number), 2));
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  x > " + -number, "Ensemble des nombres inférieurs à -" + String.valueOf(number), "Ensemble des nombres égaux à -" + String.valueOf(number), "Ensemble des nombres supérieurs à -" + String.valueOf(number), 3));
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  -x < " + number, "Ensemble des nombres supérieurs à -" + String.valueOf(number), "Ensemble des nombres inférieurs à -" + String.valueOf(number), "Ensemble des nombres égaux à -" + String.valueOf(number), 1));
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  -x < " + number, "Ensemble des nombres inférieurs à -" + String.valueOf(number), "Ensemble des nombres supérieurs à -" + String.valueOf(number), "Ensemble des nombres égaux à -" + String.valueOf(number), 2));
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  -x < " + number, "Ensemble des nombres inférieurs à -" + String.valueOf(number), "Ensemble des nombres égaux à -" + String.valueOf(number), "Ensemble des nombres supérieurs à -" + String.valueOf(number), 3));
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  -x > " + -number, "Ensemble des nombres inférieurs à " + String.valueOf(number), "Ensemble des nombres supérieurs à " + String.valueOf(number), "Ensemble des nombres égaux à " + String.valueOf(number), 1));
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  -x > " + -number, "Ensemble des nombres supérieurs à " + String.valueOf(number), "Ensemble des nombres inférieurs à " + String.valueOf(number), "Ensemble des nombres égaux à " + String.valueOf(number), 2));
        questionsList.add(new QuestionModel("Chosir la bonne réponse :  -x > " + -number, "Ensemble des nombres supérieurs à " + String.valueOf(number), "Ensemble des nombres égaux à " + String.valueOf(number), "Ensemble des nombres inférieurs à " + String.valueOf(number), 3));

        // Interval answers use "oo" for infinity, and the bracket direction tells an open bound
        // ("]" on the left or "[" on the right) from a closed one.
        questionsList.add(new QuestionModel("Résoudre:  x < "+number, "S = ]-oo ; " +String.valueOf(number) + "[", "S = ]-oo ; " +String.valueOf(number) + "]", "S = ]"+String.valueOf(number)+" ; +oo[", 1));
        questionsList.add(new QuestionModel("Résoudre:  x < "+number, "S = ]-oo ; " +String.valueOf(number) + "]", "S = ]-oo ; " +String.valueOf(number) + "[", "S = ]"+String.valueOf(number)+" ; +oo[", 2));
        questionsList.add(new QuestionModel("Résoudre:  x < "+number, "S = ]"+String.valueOf(number)+" ; +oo[", "S = ]-oo ; " +String.valueOf(number) + "]", "S = ]-oo ; " +String.valueOf(number) + "[", 3));
        questionsList.add(new QuestionModel("Résoudre:  x < "+ (-number), "S = ]-oo ; -" +String.valueOf(number) + "[", "S = ]-oo ; -" +String.valueOf(number) + "]", "S = ]-"+String.valueOf(number)+" ; +oo[", 1));
        questionsList.add(new QuestionModel("Résoudre:  x < "+ (-number), "S = ]-oo ; -" +String.valueOf(number) + "]", "S = ]-oo ; -" +String.valueOf(number) + "[", "S = ]-"+String.valueOf(number)+" ; +oo[", 2));
        questionsList.add(new QuestionModel("Résoudre:  x < "+ (-number), "S = ]-"+String.valueOf(number)+" ; +oo[", "S = ]-oo ; -" +String.valueOf(number) + "]", "S = ]-oo ; -" +String.valueOf(number) + "[", 3));
        questionsList.add(new QuestionModel("Résoudre:  -x < "+number, "S = ]-"+String.valueOf(number)+" ; +oo[", "S = ]-oo ; " +String.valueOf(number) + "[", "S = ["+String.valueOf(number)+" ; +oo[", 1));
        questionsList.add(new QuestionModel("Résoudre:  -x < "+number, "S = ]-oo ; -" +String.valueOf(number) + "]", "S = ]-"+String.valueOf(number)+" ; +oo[", "S = ]"+String.valueOf(number)+" ; +oo[", 2));
        questionsList.add(new QuestionModel("Résoudre:  -x < "+number, "S = ]"+String.valueOf(number)+" ; +oo[", "S = ]-oo ; " +String.valueOf(number) + "[", "S = ]-"+String.valueOf(number)+" ; +oo[", 3));

        // Same triple layout for the "x > " and "-x > " forms, each triple again built on the same
        // batch's number.
        questionsList.add(new QuestionModel("Résoudre:  x > "+number, "S = ]"+String.valueOf(number)+" ; +oo[", "S = ]-oo ; " +String.valueOf(number) + "]", "S = ]-"+String.valueOf(number)+" ; +oo[", 1));
        questionsList.add(new QuestionModel("Résoudre:  x > "+number, "S = ]-oo ; " +String.valueOf(number) + "[", "S = ]"+String.valueOf(number)+" ; +oo[", "S = ]-"+String.valueOf(number)+" ; +oo[", 2));
        questionsList.add(new QuestionModel("Résoudre:  x > "+number, "S = ]-oo ; " +String.valueOf(number) + "[", "S = [-"+String.valueOf(number)+" ; +oo[", "S = ]"+String.valueOf(number)+" ; +oo[", 3));
        questionsList.add(new QuestionModel("Résoudre:  x > "+ -number, "S = ]-"+String.valueOf(number)+" ; +oo[", "S = ]-oo ; " +String.valueOf(number) + "]", "S = [-"+String.valueOf(number)+" ; +oo[", 1));
        questionsList.add(new QuestionModel("Résoudre:  x > "+ -number, "S = ]-oo ; " +String.valueOf(number) + "[", "S = ]-"+String.valueOf(number)+" ; +oo[", "S = [-"+String.valueOf(number)+" ; +oo[", 2));
        questionsList.add(new QuestionModel("Résoudre:  x > "+ -number, "S = ]-oo ; " +String.valueOf(number) + "[", "S = [-"+String.valueOf(number)+" ; +oo[", "S = ]-"+String.valueOf(number)+" ; +oo[", 3));
        questionsList.add(new QuestionModel("Résoudre:  -x > "+ number, "S = ]-oo ; -" +String.valueOf(number) + "[", "S = ]-oo ; " +String.valueOf(number) + "]", "S = ]"+String.valueOf(number)+" ; +oo[", 1));
        questionsList.add(new QuestionModel("Résoudre:  -x > "+ number, "S = ]-oo ; " +String.valueOf(number) + "]", "S = ]-oo ; -" +String.valueOf(number) + "[", "S = ]"+String.valueOf(number)+" ; +oo[", 2));
        questionsList.add(new QuestionModel("Résoudre:  -x > "+ number, "S = ]"+String.valueOf(number)+" ; +oo[", "S = ]-oo ; " +String.valueOf(number) + "]", "S = ]-oo ; -" +String.valueOf(number) + "[", 3));
        questionsList.add(new QuestionModel("Résoudre:  -x > "+ -number, "S = ]-oo ; " +String.valueOf(number) + "[", "S = ]-oo ; " +String.valueOf(number) + "]", "S = ]"+String.valueOf(number)+" ; +oo[", 1));
        questionsList.add(new QuestionModel("Résoudre:  -x > "+ -number, "S = ]-oo ; " +String.valueOf(number) + "]", "S = ]-oo ; " +String.valueOf(number) + "[", "S = ]"+String.valueOf(number)+" ; +oo[", 2));
        questionsList.add(new QuestionModel("Résoudre:  -x > "+ -number, "S = ]"+String.valueOf(number)+" ; +oo[", "S = ]-oo ; " +String.valueOf(number) + "]", "S = ]-oo ; " +String.valueOf(number) + "[", 3));

    }
}
