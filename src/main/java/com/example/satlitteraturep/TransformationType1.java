/*
 * Runs a ten-question multiple-choice quiz on geometric transformations (rotations, translations
 * and point symmetry) on one screen. onCreate fills questionsList through addQuestions and shows
 * the first question. After that, a single button alternates between validating the checked choice
 * through checkAnswer and moving on through showNextQuestion, and the boolean answered decides
 * which. Each question is drawn by an independent random index and nothing is removed from the
 * list, so one question can repeat within a session. qCounter, score and the radio button colors
 * are shared state across these methods. The activity finishes itself when the button is pressed
 * again after qCounter has reached totalQuestions.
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

public class TransformationType1 extends AppCompatActivity {
    /**
     * Number of questions shown so far. showNextQuestion increments it as soon as it displays a
     * question, so it is already 1 while the first question is on screen.
     */
    int qCounter = 0;
    /**
     * Quiz length, set to 10 in onCreate. It is compared with qCounter both to choose the button
     * label after validation and to decide when to finish.
     */
    int totalQuestions;
    private TextView tvTimer;

    private TextView tvQuestion;
    private TextView tvScore;
    private TextView tvQuestionNo;
    private RadioGroup radioGroup;
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;
    private Button btnNext;
    /**
     * Text colors that rb1 had when the layout was inflated. showNextQuestion uses them to restore
     * all three buttons after checkAnswer has painted them red and green.
     */
    ColorStateList dfRbColor;

    /**
     * Question bank. addQuestions only appends to it and nothing removes entries, so it grows each
     * time addQuestions runs.
     */
    List<QuestionModel> questionsList;
    /**
     * Question on screen. It is picked in showNextQuestion and read by checkAnswer for the correct
     * option number.
     */
    private QuestionModel currentQuestion;

    /**
     * Count of correct validations. It starts at 0 as a field default and is never reset while the
     * activity lives.
     */
    int score;
    /**
     * False while the user may still choose. checkAnswer sets it true, showNextQuestion sets it
     * false, and the click listener reads it to choose between validating and advancing.
     */
    boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transformation_type1);

        questionsList = new ArrayList<>();
        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        btnNext = findViewById(R.id.btnNext);

        // Must be read before checkAnswer ever recolors rb1; otherwise the saved default would be
        // red or green instead of the layout's color.
        dfRbColor = rb1.getTextColors();

        // Fills the bank before the first draw, because showNextQuestion calls
        // nextInt(questionsList.size()), which throws on an empty list.
        addQuestions();

        // Assigned before showNextQuestion runs. With the field default of 0, the first check
        // qCounter < totalQuestions would fail and the activity would finish at once.
        totalQuestions = 10;

        showNextQuestion();

        // One button serves both steps: the first press on a question validates it and the next
        // press advances. Its label switches between Valider and Suivant or Terminé to match.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    if(!answered){
                        // Validation needs one of the three options to be checked. Otherwise a
                        // short toast asks for a choice and answered stays false, so the next
                        // press tries validation again.
                        if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked())
                        {
                            checkAnswer();
                        }else{
                            Toast.makeText(TransformationType1.this,"Faites un choix",Toast.LENGTH_SHORT).show();
                        }

                    }else{
                        // Appends another full copy of the bank before the draw. Every copy holds
                        // the same entries built from fixed values, so the chance of drawing any
                        // given statement stays the same; only the list length grows.
                        addQuestions();
                        // After the tenth question has been validated, this call finds qCounter
                        // equal to totalQuestions and finishes the activity instead of showing an
                        // eleventh question.
                        showNextQuestion();
                    }

            }
        });  // Fin Button Suivant/Termine
    }

    /**
     * Scores the checked option against currentQuestion, colors the options to reveal the expected
     * answer and relabels the button. It is called only from the click listener, and only once a
     * button is checked.
     */
    private void checkAnswer()
    {
        // Set first, so the next press advances instead of validating again; this keeps the same
        // question from being scored twice.
        answered = true;
        // getCheckedRadioButtonId returns the checked child's view id, and findViewById turns that
        // id back into the button.
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        // Turns the button's position inside radioGroup into a 1-based option number; for example,
        // rb2 at index 1 gives 2. This relies on rb1, rb2 and rb3 being the group's children in
        // that order, with nothing before them.
        int answerNo = radioGroup.indexOfChild(rbselected)+1; //get selected answer number

        // The score and its label change only on a match, so a wrong answer leaves the displayed
        // score as it was.
        if (answerNo == currentQuestion.getCorrectAnsNo()) //correct answer
        {
            score++;
            tvScore.setText("Score: "+score);
        }

        // Every option is painted red first, and the switch below then repaints only the correct
        // one green, so a wrong pick stays red beside the green answer.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);

        // correctAnsNo values in the bank are 1, 2 or 3. Any other value would match no case and
        // leave all three options red.
        switch (currentQuestion.getCorrectAnsNo())
        {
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
        // it equals 10 and the label becomes Terminé. For questions 1 to 9 the label reads
        // Suivant.
        if (qCounter < totalQuestions)
            btnNext.setText("Suivant");
        else
            btnNext.setText("Terminé");

    }

    // Show next questions
    private void showNextQuestion()
    {
        // A new Random is made on each call. The index is bounded by the current list size, so any
        // entry appended so far can be drawn, including ones already shown.
        Random random = new Random();
        int val = random.nextInt(questionsList.size());
        // The previous choice is cleared and the colors are reset before the end check, so these
        // resets also run on the path that finishes.
        radioGroup.clearCheck();
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);

        // Once qCounter reaches totalQuestions, finish() closes the activity and no view is
        // updated. The index drawn above is simply unused on that path.
        if (qCounter<totalQuestions) {
            currentQuestion = questionsList.get(val);

            // The option strings already carry their a:, b: or c: prefixes, so the buttons show
            // them exactly as stored.
            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            // Incremented before the header text is built, so the first question shows Question:
            // 1/10 and the last shows Question: 10/10.
            qCounter++;
            // The label returns to Valider and answered returns to false, so the next press
            // validates this new question.
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: "+qCounter+"/"+ totalQuestions);
            answered = false;

        }
        else finish();
    } // End Show Next Questions

    /**
     * Appends the fixed question bank to questionsList each time it runs. The statements are
     * grouped as rotations by an angle, rotations of a square and of a circle, translations of
     * rectangles, squares and circles, and point symmetry in a square ABCD. Every entry has three
     * option strings and a 1-based correct option number matching the numbering checkAnswer
     * computes.
     */
    void addQuestions()
    {
        Random random = new Random();
        // Angles in degrees, concatenated into the rotation statements. Some letters are reused in
        // several groups, so the same angle appears in more than one statement.
        int a = 60, b = 45, c = 30, d = 25, e = 35, f = 80, g = 20, h = 120, i = 100, j = 40;
        // Each value falls in 1 to 50 inclusive: nextInt(50) yields 0 to 49 and the +1 shifts the
        // range up.
        int randomValue1 = random.nextInt(50) + 1;
        int randomValue2 = random.nextInt(50) + 1;
        int randomValue3 = random.nextInt(50) + 1;
        int randomValue4 = random.nextInt(50) + 1;


        // Rotation d'un angle
        questionsList.add(new QuestionModel("La rotation d'un triangle d'un angle de " + a + "° est un triangle.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        // Paired with the entry above: the statement is the same, options a and b are swapped, and
        // correctAnsNo changes from 1 to 2, so Vrai is expected in both.
        questionsList.add(new QuestionModel("La rotation d'un triangle d'un angle de " + b + "° est un triangle.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La rotation d'un carré d'un angle de " + c + "° est un carré de même côté.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La rotation d'un carré d'un angle de " + c + "° est un carré de même côté.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        // Here Faux is listed first with correctAnsNo 1, and the partner below lists Vrai first
        // with 2, so both entries expect Faux.
        questionsList.add(new QuestionModel("La rotation d'un carré d'un angle de " + d + "° est un rectangle de même surface.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La rotation d'un carré d'un angle de " + d + "° est un rectangle de même surface.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La rotation d'un cercle d'un angle de " + e + "° est un ellipse de même surface.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 1));
        // This statement names a square while the one above names a circle. Both expect Faux: here
        // Vrai is first and correctAnsNo is 2.
        questionsList.add(new QuestionModel("La rotation d'un carré d'un angle de " + e + "° est un ellipse de même surface.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La rotation d'un rectangle d'un angle de " + f + "° est un rectangle de même périmètre.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La rotation d'un rectangle d'un angle de " + f + "° est un rectangle de même périmètre.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La rotation d'un rectangle d'un angle de " + g + "° est un rectangle de même surface.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La rotation d'un rectangle d'un angle de " + g + "° est un rectangle de même surface.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La rotation d'un rectangle d'un angle de " + h + "° est un rectangle de mêmes dimensions.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La rotation d'un rectangle d'un angle de " + h + "° est un rectangle de mêmes dimensions.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La rotation d'un rectangle d'un angle de " + i + "° est un rectangle de même longueur.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La rotation d'un rectangle d'un angle de " + i + "° est un rectangle de même longueur.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La rotation d'un rectangle d'un angle de " + j + "° est un rectangle de même largeur.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La rotation d'un rectangle d'un angle de " + j + "° est un rectangle de même largeur.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));


        // Rotation carré

        questionsList.add(new QuestionModel("La rotation d'un carré d'un angle de " + f + "° est un carré de même périmètre.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        // The square rotations reuse angles f, g and h (80, 20 and 120). Each statement appears
        // twice, with Vrai in slot a and then slot b, and Vrai is expected both times.
        questionsList.add(new QuestionModel("La rotation d'un carré d'un angle de " + f + "° est un carré de même périmètre.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La rotation d'un carré d'un angle de " + g + "° est un carré de même surface.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La rotation d'un carré d'un angle de " + g + "° est un carré de même surface.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La rotation d'un carré d'un angle de " + h + "° est un carré de mêmes dimensions.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La rotation d'un carré d'un angle de " + h + "° est un carré de mêmes dimensions.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));


        // Rotation cercle

        questionsList.add(new QuestionModel("La rotation d'un cercle d'un angle de " + f + "° est un cercle de même rayon.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        // Every pair in the circle rotation group expects Vrai. The surface and circonférence
        // pairs both use angle h, so those statements differ only in the property named.
        questionsList.add(new QuestionModel("La rotation d'un cercle d'un angle de " + f + "° est un cercle de même rayon.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La rotation d'un cercle d'un angle de " + g + "° est un cercle de même diamètre.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La rotation d'un cercle d'un angle de " + g + "° est un cercle de même diamètre.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La rotation d'un cercle d'un angle de " + h + "° est un cercle de même surface.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La rotation d'un cercle d'un angle de " + h + "° est un cercle de même surface.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La rotation d'un cercle d'un angle de " + h + "° est un cercle de même circonférence.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La rotation d'un cercle d'un angle de " + h + "° est un cercle de même circonférence.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));


        // Translation suivant un vecteur

        // Translation Rectangle
        questionsList.add(new QuestionModel("La translation d'un rectangle suivant un vecteur est un rectangle de même surface.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        // Translation statements take no angle variable. Each pair again expects Vrai, with the
        // correct slot moving from 1 to 2 between the two entries.
        questionsList.add(new QuestionModel("La translation d'un rectangle suivant un vecteur est un rectangle de même surface.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La translation d'un rectangle suivant un vecteur est un rectangle de même périmètre.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La translation d'un rectangle suivant un vecteur est un rectangle de même périmètre.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La translation d'un rectangle suivant un vecteur est un rectangle de mêmes dimensions.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La translation d'un rectangle suivant un vecteur est un rectangle de mêmes dimensions.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La translation d'un rectangle suivant un vecteur est un rectangle de même largeur.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La translation d'un rectangle suivant un vecteur est un rectangle de même largeur.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La translation d'un rectangle suivant un vecteur est un rectangle de même longueur.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La translation d'un rectangle suivant un vecteur est un rectangle de même longueur.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));

        // Translation carré

        questionsList.add(new QuestionModel("La translation d'un carré suivant un vecteur est un carré de même surface.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        // The square translations follow the same pattern: three statements, each given twice with
        // Vrai first and then second.
        questionsList.add(new QuestionModel("La translation d'un carré suivant un vecteur est un carré de même surface.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La translation d'un carré suivant un vecteur est un carré de même périmètre.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La translation d'un carré suivant un vecteur est un carré de même périmètre.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La translation d'un carré suivant un vecteur est un carré de même côté.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La translation d'un carré suivant un vecteur est un carré de même côté.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));


        // Translation cercle

        questionsList.add(new QuestionModel("La translation d'un cercle suivant un vecteur est un cercle de même surface.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        // The circle translations cover surface, circonférence, diamètre and rayon, each as a pair
        // that expects Vrai in slot 1 and then slot 2.
        questionsList.add(new QuestionModel("La translation d'un cercle suivant un vecteur est un cercle de même surface.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La translation d'un cercle suivant un vecteur est un cercle de même circonférence.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La translation d'un cercle suivant un vecteur est un cercle de même circonférence.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La translation d'un cercle suivant un vecteur est un cercle de même diamètre.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La translation d'un cercle suivant un vecteur est un cercle de même diamètre.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));
        questionsList.add(new QuestionModel("La translation d'un cercle suivant un vecteur est un cercle de même rayon.", "a: Vrai ",
                "b: Faux", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("La translation d'un cercle suivant un vecteur est un cercle de même rayon.", "a: Faux ",
                "b: Vrai", "c: Rien des deux", 2));



        // Symétrie par rapport à un point
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point A par rapport au point A est est : " , "a: A",
                "b: C", "c: Rien des deux", 1));
        // The point symmetry entries use all three options. Where correctAnsNo is 3, the expected
        // answer is Rien des deux, which checkAnswer marks green on rb3.
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point A par rapport au point A est est : " , "a: C",
                "b: A", "c: rien des deux", 2));
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point B par rapport au point B est est : " , "a: B",
                "b: D", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point B par rapport au point B est est : " , "a: C",
                "b: B", "c: rien des deux", 2));
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point D par rapport au point D est est : " , "a: C",
                "b: B", "c: Rien des deux", 3));
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point D par rapport au point D est est : " , "a: A",
                "b: C", "c: rien des deux", 3));

        // Every entry in this block expects the third option, Rien des deux, whatever letters are
        // listed in slots a and b.
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point A par rapport au point O est est : " , "a: D",
                "b: B", "c: Rien des deux", 3));
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point A par rapport au point 0 est est : " , "a: A",
                "b: D", "c: rien des deux", 3));
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point B par rapport au point O est est : " , "a: A",
                "b: B", "c: Rien des deux", 3));
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point B par rapport au point 0 est est : " , "a: C",
                "b: A", "c: rien des deux", 3));
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point D par rapport au point O est est : " , "a: A",
                "b: C", "c: Rien des deux", 3));
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point D par rapport au point 0 est est : " , "a: C",
                "b: D", "c: rien des deux", 3));

        // In this block correctAnsNo alternates 1 and 2. Within each pair the same point letter is
        // expected, sitting in slot a for the first entry and slot b for the second.
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point A par rapport au point O est est : " , "a: C",
                "b: B", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point A par rapport au point 0 est est : " , "a: D",
                "b: C", "c: rien des deux", 2));
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point B par rapport au point O est est : " , "a: D",
                "b: A", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point B par rapport au point 0 est est : " , "a: C",
                "b: D", "c: rien des deux", 2));
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point C par rapport au point O est est : " , "a: A",
                "b: B", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point C par rapport au point 0 est est : " , "a: D",
                "b: A", "c: rien des deux", 2));
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point D par rapport au point O est est : " , "a: B",
                "b: A", "c: Rien des deux", 1));
        questionsList.add(new QuestionModel("Soit ABCD un carré et O son centre. La symétrie du point D par rapport au point 0 est est : " , "a: D",
                "b: B", "c: rien des deux", 2));


    }// End Add Questions method







}
