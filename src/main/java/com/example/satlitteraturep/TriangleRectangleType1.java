/*
 * Runs a ten-question multiple-choice quiz on triangles right-angled at A, whose lengths and
 * ratios are drawn at random. onCreate fills the question bank through addQuestions, sets the
 * total to 10 and shows the first question. After that the single button alternates: one press
 * grades the checked option through checkAnswer, and the next press appends a fresh batch and
 * calls showNextQuestion. The fields qCounter, score, answered and currentQuestion carry the state
 * between these calls, and answered decides which branch a press takes. The press that follows the
 * tenth graded answer closes the screen.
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

public class TriangleRectangleType1 extends AppCompatActivity {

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
     * Default text colors of the options, read from rb1 before any recoloring so showNextQuestion
     * can undo the red and green marking.
     */
    ColorStateList dfRbColor;

    /**
     * Question bank. Each addQuestions call appends 21 entries and nothing removes them, so later
     * draws pick among every batch generated so far.
     */
    List<QuestionModel> questionsList;
    private QuestionModel currentQuestion;

    /**
     * Count of questions shown so far. showNextQuestion raises it before display, so it holds 1 to
     * totalQuestions while a question is on screen.
     */
    int qCounter=0;
    int totalQuestions;
    int score;
    /**
     * False while the current question awaits an answer and true once checkAnswer has graded it;
     * the button listener branches on it.
     */
    boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triangle_rectangle_type1);

        questionsList=new ArrayList<>();
        tvQuestion= findViewById(R.id.textQuestion);
        tvScore= findViewById(R.id.textScore);
        tvQuestionNo= findViewById(R.id.textQuestionNo);
        radioGroup= findViewById(R.id.radioGroup);
        rb1= findViewById(R.id.rb1);
        rb2= findViewById(R.id.rb2);
        rb3= findViewById(R.id.rb3);
        btnNext= findViewById(R.id.btnNext);

        // Read before any setTextColor call, since later calls would replace the default that gets
        // restored.
        dfRbColor=rb1.getTextColors();

        // Both steps must come before showNextQuestion. With an empty bank, nextInt(0) throws
        // IllegalArgumentException, and with totalQuestions still 0 the first call would finish
        // the activity at once.
        addQuestions();
        totalQuestions=10;
        showNextQuestion();


        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first press on a question grades it, but only if an option is checked;
                // otherwise a toast asks for a choice and the state stays the same.
                if(!answered)      {
                    if(rb1.isChecked() || rb2.isChecked() || rb3.isChecked()){
                        checkAnswer();
                    } else {
                        Toast.makeText(TriangleRectangleType1.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Each move to a new question first appends 21 more questions built from new
                    // random lengths.
                    addQuestions();
                    showNextQuestion();
                }
            }
        });
    }

    /**
     * Grades the checked option and adds a point when it matches. It then paints every option red,
     * turns the correct one green and relabels the button. The listener calls it only once an
     * option is checked, so the lookup below finds a button.
     */
    private void checkAnswer(){
        answered=true;

        // The option number is the checked button's position in the group plus one. It matches
        // getCorrectAnsNo only while rb1, rb2 and rb3 are the group's first three children, in
        // that order.
        RadioButton rbselected= findViewById(radioGroup.getCheckedRadioButtonId());
        int answerNo = radioGroup.indexOfChild(rbselected)+1;

        if(answerNo==currentQuestion.getCorrectAnsNo()){
            score++;
            // The score label is updated only on a correct answer.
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

        // qCounter already counts the question just graded. After the tenth, qCounter is 10, so
        // the label becomes the finishing text and the next press ends the quiz.
        if(qCounter<totalQuestions){
            btnNext.setText("Suivant");
        }else{
            btnNext.setText("Terminé");
        }
    }

    /**
     * Clears the check and restores the default colors. It then either shows a randomly drawn
     * question and raises qCounter, or finishes the activity once totalQuestions have been shown.
     */
    private void showNextQuestion(){

        Random random=new Random();
        // Index drawn from 0 to size minus 1 over the whole bank, so the same question can come up
        // more than once.
        int val=random.nextInt(questionsList.size());
        radioGroup.clearCheck();
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);

        // After question 10 this test fails, and finish closes the screen, returning to the
        // previous activity.
        if(qCounter<totalQuestions){

            currentQuestion=questionsList.get(val);
            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: "+qCounter+"/"+totalQuestions);
            // Resetting the flag sends the next button press back to grading.
            answered=false;
        } else  {
            finish();
        }
    }


    /**
     * Builds one batch of 21 questions from freshly drawn lengths. There are seven kinds (BC, AC,
     * AB, cos B, cos C, tan B, tan C), each added three times with the correct answer in position
     * 1, 2 and 3 so its place varies. Computed values are rounded to two decimals.
     */
    void addQuestions() {


        Random random=new Random();

        double n = random.nextInt(10)+1;

        // Legs are drawn from 5 to 104, and BC is the hypotenuse by Pythagoras. Example: AB 6 and
        // AC 8 give BC 10.0.
        double AB=random.nextInt(100)+5;
        double AC=random.nextInt(100)+5;
        double BC= Math.sqrt(AB*AB+AC*AC);
        // Rounds to two decimals by scaling by 100, rounding to a long and dividing back: sqrt(74)
        // = 8.6023 gives 860.23, which rounds to 860 and becomes 8.6.
        BC=Math.round(BC * Math.pow(10, 2)) / Math.pow(10, 2);



        // The hypotenuse is AB1 plus a gap of 10 to 19, which keeps BC1 above AB1 so the
        // square-root argument stays positive. Example: AB1 5 and d1 10 give BC1 15 and AC1 =
        // sqrt(200) = 14.14.
        double d1=random.nextInt(10)+10;
        double AB1=random.nextInt(100)+5;
        double BC1=AB1+d1;
        double AC1= Math.sqrt(BC1*BC1-AB1*AB1);
        AC1=Math.round(AC1 * Math.pow(10, 2)) / Math.pow(10, 2);



        // Same construction with AC2 as the known leg and AB2 as the unknown one.
        double d2=random.nextInt(10)+10;
        double AC2=random.nextInt(100)+5;
        double BC2=AC2+d2;
        double AB2= Math.sqrt(BC2*BC2-AC2*AC2);
        AB2=Math.round(AB2 * Math.pow(10, 2)) / Math.pow(10, 2);


        // The ratios use the first triangle, with BC already rounded. With AB 6, AC 8 and BC 10:
        // cos B 0.6, cos C 0.8, sin B 0.8, sin C 0.6, tan B 1.33, tan C 0.75.
        double cosb = AB/BC;
        cosb=Math.round(cosb * Math.pow(10, 2)) / Math.pow(10, 2);

        double cosc = AC/BC;
        cosc=Math.round(cosc * Math.pow(10, 2)) / Math.pow(10, 2);

        double sinb = AC/BC;
        sinb=Math.round(sinb * Math.pow(10, 2)) / Math.pow(10, 2);


        double sinc = AB/BC;
        sinc=Math.round(sinc * Math.pow(10, 2)) / Math.pow(10, 2);

        // AB and AC are at least 5, so neither tangent divides by zero.
        double tanb=AC/AB;
        tanb=Math.round(tanb * Math.pow(10, 2)) / Math.pow(10, 2);

        double tanc=AB/AC;
        tanc=Math.round(tanc * Math.pow(10, 2)) / Math.pow(10, 2);


        /**********************************************************************************
         *      CALCULER BC
         **********************************************************************************/

        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que AB = " +(AB+ "cm et AC =" + AC+ "cm. Calculer la distance BC"),
                ( BC +"cm"),
                ( AB +"cm"),
                ( AC +"cm"),
                1));

        // Same wording and values as the entry above; only the option order changes, with the
        // correct answer moved to position 2.
        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que AB = " +(AB+ "cm et AC =" + AC+ "cm. Calculer la distance BC"),
                (AC +"cm"),
                ( BC +"cm"),
                ( AB +"cm"),
                2));

        // Third rotation of the same question, with the correct answer at position 3.
        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que AB = " +(AB+ "cm et AC =" + AC+ "cm. Calculer la distance BC"),
                (AC +"cm"),
                (AB +"cm"),
                ( BC +"cm"),
                3));


        /**********************************************************************************
         *      CALCULER AC
         **********************************************************************************/

        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que BC = " +(BC1+ "cm et AB =" + AB1+ "cm. Calculer la distance AC"),
                ( AC1 +"cm"),
                ( BC1 +"cm"),
                ( AB1 +"cm"),
                1));

        // Options are ordered BC1, AC1, AB1, so the correct AC1 sits at position 2; the given
        // lengths serve as the wrong choices.
        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que BC = " +(BC1+ "cm et AB =" + AB1+ "cm. Calculer la distance AC"),
                (BC1 +"cm"),
                ( AC1 +"cm"),
                ( AB1 +"cm"),
                2));

        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que BC = " +(BC1+ "cm et AB =" + AB1+ "cm. Calculer la distance AC"),
                ( BC1 +"cm"),
                (AB1 +"cm"),
                ( AC1 +"cm"),
                3));


        /**********************************************************************************
         *      CALCULER AB
         **********************************************************************************/

        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que BC = " +(BC2+ "cm et AC =" + AC2+ "cm. Calculer la distance AB"),
                ( AB2 +"cm"),
                ( BC2 +"cm"),
                ( AC2 +"cm"),
                1));

        // For AB, the given hypotenuse and leg again act as the two wrong options around the
        // computed AB2.
        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que BC = " +(BC2+ "cm et AC =" + AC2+ "cm. Calculer la distance AB"),
                (BC2 +"cm"),
                ( AB2 +"cm"),
                ( AC2 +"cm"),
                2));

        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que BC = " +(BC2+ "cm et AC =" + AC2+ "cm. Calculer la distance AB"),
                ( AC2 +"cm"),
                (BC2 +"cm"),
                ( AB2 +"cm"),
                3));

        /**********************************************************************************
         *      CALCULER cosB
         **********************************************************************************/

        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que AB = " +(AB+ "cm, "+" AC =" + AC+ "cm et BC = " + BC+ "cm. Calculer Cos(B)"),
                String.valueOf( cosb),
                String.valueOf( cosc),
                String.valueOf(cosb +1),
                1));

        // The distractors are cos C and cos B plus 1. With AB 6 and AC 8, this entry offers 0.8,
        // then 0.6 (correct, number 2), then cos B plus 1.
        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que AB = " +(AB+ "cm, "+ " AC =" + AC+ "cm et BC = " + BC+ "cm. Calculer Cos(B)"),
                String.valueOf(cosc ),
                String.valueOf( cosb),
                String.valueOf(cosb +1),
                2));

        // Here the plus-one distractor is built from cos C instead of cos B, and the correct cos B
        // is the last option.
        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que AB = " +(AB+ "cm, "+ " AC =" + AC+ "cm et BC = " + BC+ "cm. Calculer Cos(B)"),
                String.valueOf(cosc ),
                String.valueOf( cosc +1),
                String.valueOf( cosb),
                3));


        /**********************************************************************************
         *      CALCULER cosC
         **********************************************************************************/

        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que AB = " +(AB+ "cm, "+" AC =" + AC+ "cm et BC = " + BC+ "cm. Calculer Cos(C)"),
                String.valueOf( cosc),
                String.valueOf( cosb),
                String.valueOf(cosb +1),
                1));

        // Mirror of the cos B entries: cos B becomes the distractor and cos C is the answer, at
        // position 2.
        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que AB = " +(AB+ "cm, "+ " AC =" + AC+ "cm et BC = " + BC+ "cm. Calculer Cos(C)"),
                String.valueOf(cosb ),
                String.valueOf( cosc),
                String.valueOf(cosb +1),
                2));

        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que AB = " +(AB+ "cm, "+ " AC =" + AC+ "cm et BC = " + BC+ "cm. Calculer Cos(C)"),
                String.valueOf(cosb ),
                String.valueOf( cosc +1),
                String.valueOf( cosc),
                3));


        /**********************************************************************************
         *      CALCULER tanB
         **********************************************************************************/

        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que AB = " +(AB+ "cm, "+" AC =" + AC+ "cm et BC = " + BC+ "cm. Calculer Tan(B)"),
                String.valueOf( tanb),
                String.valueOf( tanc),
                String.valueOf(tanb +1),
                1));

        // The tangent entries follow the same pattern. Options here are tan C, tan B (correct,
        // position 2) and tan B plus 1.
        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que AB = " +(AB+ "cm, "+ " AC =" + AC+ "cm et BC = " + BC+ "cm. Calculer Tan(B)"),
                String.valueOf(tanc ),
                String.valueOf( tanb),
                String.valueOf(tanb +1),
                2));

        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que AB = " +(AB+ "cm, "+ " AC =" + AC+ "cm et BC = " + BC+ "cm. Calculer Tan(B)"),
                String.valueOf(tanc ),
                String.valueOf( tanc +1),
                String.valueOf( tanb),
                3));


        /**********************************************************************************
         *      CALCULER tanC
         **********************************************************************************/

        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que AB = " +(AB+ "cm, "+" AC =" + AC+ "cm et BC = " + BC+ "cm. Calculer Tan(C)"),
                String.valueOf( tanc),
                String.valueOf( tanb),
                String.valueOf(tanb +1),
                1));

        // For tan C, tan B acts as the distractor; with AB 6 and AC 8, the first option is 1.33
        // and the correct 0.75 is second.
        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que AB = " +(AB+ "cm, "+ " AC =" + AC+ "cm et BC = " + BC+ "cm. Calculer Tan(C)"),
                String.valueOf(tanb ),
                String.valueOf( tanc),
                String.valueOf(tanb +1),
                2));

        // The last of the 21 entries; the plus-one distractor is built from tan C itself, and the
        // answer is at position 3.
        questionsList.add(new QuestionModel("ABC est un triangle rectangle en A tels que AB = " +(AB+ "cm, "+ " AC =" + AC+ "cm et BC = " + BC+ "cm. Calculer Tan(C)"),
                String.valueOf(tanb ),
                String.valueOf( tanc +1),
                String.valueOf( tanc),
                3));


    }
}
