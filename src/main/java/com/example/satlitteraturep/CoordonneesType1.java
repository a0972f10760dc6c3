/*
 * Runs a ten-question multiple-choice quiz on plane coordinates: vector components, midpoints and
 * distances computed from randomly drawn points. onCreate wires the views, fills the shared
 * question list through addQuestions and shows the first question. The button then alternates
 * between grading (checkAnswer) and advancing (addQuestions, then showNextQuestion), and the
 * answered flag decides which branch runs. qCounter counts the questions shown, and both
 * showNextQuestion and checkAnswer compare it with totalQuestions to decide when to finish. Each
 * advance appends a fresh batch of questions without clearing the list, so every random pick draws
 * from all batches built so far.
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

import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

public class CoordonneesType1 extends AppCompatActivity {

    private TextView tvQuestion, tvScore, tvQuestionNo, tvTimer;
    private RadioGroup radioGroup;
    private RadioButton rb1, rb2, rb3;
    private Button btnNext;

    /**
     * Grows by 24 entries on each addQuestions call and is never cleared, so it is non-empty once
     * onCreate has run. showNextQuestion relies on that, because Random.nextInt throws when the
     * bound is zero.
     */
    List<QuestionModel> questionsList;
    private QuestionModel currentQuestion;
    /**
     * score counts correct answers. totalQuestions is set to 10 in onCreate and caps how many
     * questions are shown.
     */
    int score, totalQuestions;
    /**
     * Number of questions shown so far. showNextQuestion increments it as each question is
     * displayed, so it reads 1 while the first question is on screen.
     */
    int qCounter=0;
    /**
     * Default text colours of rb1, used to restore all three options after they have been painted
     * red or green.
     */
    ColorStateList dfRbColor;

    /**
     * True once the current question has been graded; it decides whether a button press grades or
     * advances.
     */
    boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coordonnees_type1);

        questionsList = new ArrayList<>();

        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        btnNext = findViewById(R.id.btnNext);
        // Read here, before checkAnswer recolours anything, so the theme colours can be put back
        // later.
        dfRbColor = rb1.getTextColors();

        // Must run before showNextQuestion so the list has entries to pick from.
        addQuestions();
        totalQuestions = 10;

        showNextQuestion();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first press on a question grades it and the press after grading advances. If
                // no option is checked, the press only shows a toast and answered stays false, so
                // the user can choose and press again.
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()){
                        checkAnswer();
                    }else {
                        Toast.makeText(CoordonneesType1.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // A new batch of 24 questions with new random points is appended before every
                    // advance, including the final press that ends the activity.
                    addQuestions();
                    showNextQuestion();
                }
            }
        });
    }

    /**
     * Grades the checked option, updates the score, colours the options and relabels the button;
     * after it runs, the next press advances instead of grading.
     */
    private void checkAnswer() {
        answered=true;

        // Only reached after onClick has confirmed that one of the three options is checked, so
        // the id refers to a real view.
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        // Converts the child index to the 1-based numbering used by getCorrectAnsNo: the second
        // child, at index 1, gives 2. This relies on rb1, rb2 and rb3 being the group's children
        // in that order.
        int answerNo = radioGroup.indexOfChild(rbselected) + 1;

        if (answerNo == currentQuestion.getCorrectAnsNo()){
            score++;
            // The score label is refreshed only on a correct answer.
            tvScore.setText("Score: " + score);
        }

        // Every option is painted red first, then the switch repaints only the correct one green,
        // so a wrong choice shows red next to the green right answer.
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

        // qCounter was already incremented when this question was shown, so on the tenth question
        // it equals 10 and the label becomes Terminé. The next press then makes showNextQuestion
        // finish the activity.
        if (qCounter < totalQuestions){
            btnNext.setText("Suivant");
        }else {
            btnNext.setText("Terminé");
        }

    }

    /**
     * Shows a randomly picked question and advances the counter, or closes the activity once
     * totalQuestions questions have been shown.
     */
    private void showNextQuestion() {
        Random random = new Random();
        // The index is drawn over the whole list, older batches included, and it is drawn before
        // the counter check, so it is computed even on the call that ends the quiz.
        int val = random.nextInt(questionsList.size());

        // Clearing the selection and restoring the colours before the check removes the previous
        // grading display.
        radioGroup.clearCheck();
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);

        // With totalQuestions at 10, questions 1 to 10 are shown. On the eleventh call qCounter is
        // already 10, so the activity closes through finish.
        if (qCounter < totalQuestions){
            currentQuestion = questionsList.get(val);
            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: " +qCounter +"/" +totalQuestions);
            // Reset so that the next button press grades rather than advances.
            answered=false;
        }else {
            finish();
        }
    }

    /**
     * Appends 24 questions built from one fresh set of four random points A, B, C and D; every
     * question in the batch shares those points.
     */
    void addQuestions() {
        Random random = new Random();

        double xm = random.nextInt(10)+1;
        // Each coordinate is a whole number from 5 to 104, because nextInt(100) yields 0 to 99. It
        // is stored as a double, so the question text shows values such as 12.0.
        double xa = random.nextInt(100)+5;
        double ya = random.nextInt(100)+5;
        double xb = random.nextInt(100)+5;
        double yb = random.nextInt(100)+5;
        double xc = random.nextInt(100)+5;
        double yc = random.nextInt(100)+5;
        double xd = random.nextInt(100)+5;
        double yd = random.nextInt(100)+5;

        // Distances and midpoints are rounded to two decimals
        double ab = Math.round(sqrt((xb-xa)*(xb-xa)+(yb-ya)*(yb-ya))*pow(10,2))/(pow(10,2));
        // Each distance is computed as Math.round(d*100)/100. For A(5;5) and C(6;6), d is sqrt(2)
        // = 1.41421…; times 100 that is 141.42, which rounds to 141, and dividing back gives 1.41.
        double ac = Math.round(sqrt((xc-xa)*(xc-xa)+(yc-ya)*(yc-ya))*pow(10,2))/(pow(10,2));
        double ad = Math.round(sqrt((xd-xa)*(xd-xa)+(yd-ya)*(yd-ya))*pow(10,2))/(pow(10,2));
        double bc = Math.round(sqrt((xc-xb)*(xc-xb)+(yc-yb)*(yc-yb))*pow(10,2))/(pow(10,2));
        double bd = Math.round(sqrt((xd-xb)*(xd-xb)+(yd-yb)*(yd-yb))*pow(10,2))/(pow(10,2));

        double i = Math.round(sqrt((xa-xb)*(xa-xb)+(ya-yb)*(ya-yb))*pow(10,2))/(pow(10,2));

        // Midpoint of AB. With whole-number coordinates the half-sum ends in .0 or .5, for example
        // (5+8)/2 = 6.5, so the rounding leaves it unchanged.
        double xi = Math.round((xa+xb)/2*pow(10,2))/(pow(10,2));
        double yi = Math.round((ya+yb)/2*pow(10,2))/(pow(10,2));

        // Midpoint of AC, used only as a wrong option in the midpoint questions.
        double xj = Math.round((xa+xc)/2*pow(10,2))/(pow(10,2));
        double yj = Math.round((ya+yc)/2*pow(10,2))/(pow(10,2));

        // Questions come in groups of three that share one text and the same three option strings.
        // The correct string moves to position 1, 2 and 3 in turn, and the final argument names
        // that position. Here the right answer is B minus A, and the distractors are the sum and A
        // minus B.
        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer les coordonnées du vecteur AB."
                ,"AB("+String.valueOf(xb -xa) +" ; "+ String.valueOf(yb -ya)+")",
                "AB("+String.valueOf(xb +xa)+" ; "+ String.valueOf(yb +ya)+")",
                "AB("+String.valueOf(xa -xb) +" ; "+ String.valueOf(ya -yb)+")",
                1));

        // Same question, with B minus A in option 2.
        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer les coordonnées du vecteur AB."
                ,"AB("+String.valueOf(xb +xa)+" ; "+ String.valueOf(yb +ya)+")",
                "AB("+String.valueOf(xb -xa) +" ; "+ String.valueOf(yb -ya)+")",
                "AB("+String.valueOf(xa -xb) +" ; "+ String.valueOf(ya -yb)+")",
                2));

        // Same question, with B minus A in option 3.
        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer les coordonnées du vecteur AB."
                ,"AB("+String.valueOf(xb +xa)+" ; "+ String.valueOf(yb +ya)+")",
                "AB("+String.valueOf(xa -xb) +" ; "+ String.valueOf(ya -yb)+")",
                "AB("+String.valueOf(xb -xa) +" ; "+ String.valueOf(yb -ya)+")",
                3));

        // Midpoint questions. The distractors are the midpoint of AC and the midpoint of AB with
        // its coordinates swapped; D is left out of this text.
        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"). I et J les milieux respectifs de AB et AC. Calculer les coordonnées du vecteur I."
                ,"I("+String.valueOf(xi)+" ; "+ String.valueOf(yi)+")",
                "I("+String.valueOf(xj)+" ; "+ String.valueOf(yj)+")",
                "I("+String.valueOf(yi) +" ; "+ String.valueOf(xi)+")",
                1));

        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"). I et J les milieux respectifs de AB et AC. Calculer les coordonnées du vecteur I."
                ,"I("+String.valueOf(xj)+" ; "+ String.valueOf(yj)+")",
                "I("+String.valueOf(xi)+" ; "+ String.valueOf(yi)+")",
                "I("+String.valueOf(yi) +" ; "+ String.valueOf(xi)+")",
                2));

        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"). I et J les milieux respectifs de AB et AC. Calculer les coordonnées du vecteur I."
                ,"I("+String.valueOf(xj)+" ; "+ String.valueOf(yj)+")",
                "I("+String.valueOf(yi) +" ; "+ String.valueOf(xi)+")",
                "I("+String.valueOf(xi)+" ; "+ String.valueOf(yi)+")",
                3));

        // Distance questions offer the asked distance alongside two other rounded distances. If
        // two of them happen to be equal, two options read the same, but only the stated position
        // is scored as correct.
        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance AB."
                ,String.valueOf(ab),
                String.valueOf(bc),
                String.valueOf(ac),
                1));

        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance AB."
                ,String.valueOf(bc),
                String.valueOf(ab),
                String.valueOf(ac),
                2));

        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance AB."
                ,String.valueOf(bc),
                String.valueOf(ac),
                String.valueOf(ab),
                3));

        // BC group, using AB and AC as distractors.
        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance BC."
                ,String.valueOf(bc),
                String.valueOf(ac),
                String.valueOf(ab),
                1));

        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance BC."
                ,String.valueOf(ab),
                String.valueOf(bc),
                String.valueOf(ac),
                2));

        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance BC."
                ,String.valueOf(ab),
                String.valueOf(ac),
                String.valueOf(bc),
                3));

        // AC group, using AB and BC as distractors.
        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
        +"),  B("+xb +" ; "+yb
        +"), C("+xc +" ; "+yc
        +"), D("+xd+" ; "+yd
                +"). Calculer la distance AC."
                ,String.valueOf(ac),
                String.valueOf(bc),
                String.valueOf(ab),
                1));

        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance AC."
                ,String.valueOf(ab),
                String.valueOf(ac),
                String.valueOf(bc),
                2));

        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance AC."
                ,String.valueOf(ab),
                String.valueOf(bc),
                String.valueOf(ac),
                3));

        // AD is the only distance in the batch that uses point D.
        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance AD."
                ,String.valueOf(ad),
                String.valueOf(bc),
                String.valueOf(ab),
                1));

        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance AD."
                ,String.valueOf(ab),
                String.valueOf(ad),
                String.valueOf(bc),
                2));

        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance AD."
                ,String.valueOf(ab),
                String.valueOf(bc),
                String.valueOf(ad),
                3));

        // A second group asks for BC again, so BC appears in 6 of the 24 entries of each batch and
        // is picked more often. Its last entry uses AD as a distractor instead of AC.
        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance BC."
                ,String.valueOf(bc),
                String.valueOf(ac),
                String.valueOf(ab),
                1));

        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance BC."
                ,String.valueOf(ab),
                String.valueOf(bc),
                String.valueOf(ac),
                2));

        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance BC."
                ,String.valueOf(ab),
                String.valueOf(ad),
                String.valueOf(bc),
                3));

        // BD group. Its third entry uses AD instead of AC among the distractors.
        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance BD."
                ,String.valueOf(bd),
                String.valueOf(ac),
                String.valueOf(ab),
                1));

        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance BD."
                ,String.valueOf(ab),
                String.valueOf(bd),
                String.valueOf(ac),
                2));

        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"), C("+xc +" ; "+yc
                +"), D("+xd+" ; "+yd
                +"). Calculer la distance BD."
                ,String.valueOf(ab),
                String.valueOf(ad),
                String.valueOf(bd),
                3));

    }
}
