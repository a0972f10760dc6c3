/*
 * Runs a ten-question multiple-choice quiz on vectors in squares and rectangles, with three radio
 * buttons per question and one button that alternates between checking an answer and moving on.
 * addQuestions fills a shared pool of QuestionModel entries, partly with randomly drawn side
 * lengths. showNextQuestion draws one entry at random, shows it and counts it, and checkAnswer
 * scores the choice and colours the options. The answered flag decides which of these a button
 * click runs, and each move to the next question first appends a fresh batch to the pool. Once the
 * counter has reached the total, the next move closes the activity instead of showing a question.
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

public class VecteursType1 extends AppCompatActivity {

    /**
     * tvQuestion, tvScore and tvQuestionNo are bound in onCreate and rewritten as questions are
     * shown and scored.
     */
    private TextView tvQuestion, tvScore, tvQuestionNo, tvTimer;
    private RadioGroup radioGroup;
    /**
     * rb1, rb2 and rb3 hold options 1, 2 and 3 of the current question. checkAnswer turns the
     * selected button into an option number by its position in radioGroup, so their order as
     * children of the group must match this numbering.
     */
    private RadioButton rb1, rb2, rb3;
    /**
     * One control serves both steps, and its label switches between "Valider", "Suivant" and
     * "Terminé" to show which step the next click will run.
     */
    private Button btnNext;

    /**
     * Pool that showNextQuestion draws from. It is only appended to and never cleared, so it grows
     * by a full batch every time addQuestions runs and keeps the entries built with earlier random
     * lengths.
     */
    List<QuestionModel> questionsList;
    /**
     * Set by showNextQuestion and read by checkAnswer for the expected option number. It still
     * holds the last question shown while that answer is being checked.
     */
    private QuestionModel currentQuestion;

    /**
     * Number of correct answers; it starts at 0 as an int field and only grows in checkAnswer.
     */
    int score;
    /**
     * Count of questions shown so far. It is raised in showNextQuestion before the user answers,
     * so it is already 1 during the first question.
     */
    int qCounter = 0;
    /**
     * Limit compared with qCounter, fixed to 10 in onCreate.
     */
    int totalQuestions;

    /**
     * Text colours of the options as laid out, kept so showNextQuestion can undo the red and green
     * set by checkAnswer.
     */
    ColorStateList dfRbColor;

    /**
     * false while a question awaits an answer and true once checkAnswer has run; the click handler
     * reads it to pick between checking and advancing.
     */
    boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vecteurs_type1);

        questionsList = new ArrayList<>();

        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        radioGroup = findViewById(R.id.radioGroup);

        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);

        btnNext = findViewById(R.id.btnNext);

        // Has to be captured before checkAnswer ever recolours rb1, otherwise the saved default
        // would already be red or green.
        dfRbColor = rb1.getTextColors();

        // Fills the pool before the first draw, because showNextQuestion calls Random.nextInt with
        // the pool size, which throws IllegalArgumentException for 0.
        addQuestions();

        // Must be set before showNextQuestion runs. With the default 0, qCounter < totalQuestions
        // would fail at once and the activity would finish without showing anything.
        totalQuestions = 10;
        // Shows question 1/10 and resets answered to false, so the first click checks rather than
        // advances.
        showNextQuestion();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before checking, a click validates the choice; after checking, the same button
                // advances.
                if (!answered) {
                    // With nothing selected the question stays open and answered stays false, so
                    // the user can pick an option and press again.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(VecteursType1.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A batch with freshly drawn a and b is appended before each draw, so later
                    // questions may show different lengths from earlier ones, while the older
                    // entries stay drawable too.
                    addQuestions();
                    // After the tenth answer qCounter equals 10, so this call finishes the
                    // activity instead of showing a question.
                    showNextQuestion();
                }
            }
        });

    }

    /**
     * Scores the selected option against currentQuestion and marks the options. It runs only after
     * the click handler has confirmed that a button is checked.
     */
    private void checkAnswer() {
        // Set here so the next click advances instead of scoring the same question a second time.
        answered = true;

        // getCheckedRadioButtonId refers to a real button here because the caller tested rb1 to
        // rb3 first.
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        // indexOfChild is zero-based, hence the +1: selecting rb2 at index 1 gives answerNo 2,
        // which matches a getCorrectAnsNo of 2.
        int answerNo = radioGroup.indexOfChild(rbselected) + 1;

        if (answerNo == currentQuestion.getCorrectAnsNo()) {
            score++;

            // The score text changes only on a correct answer, so a wrong one leaves the previous
            // "Score: n" showing.
            tvScore.setText("Score: " + score);
        }

            // All three go red, then the switch turns only the expected one green, whichever was
            // picked. With expected number 3 and rb1 picked, rb1 and rb2 end red and rb3 green.
            rb1.setTextColor(Color.RED);
            rb2.setTextColor(Color.RED);
            rb3.setTextColor(Color.RED);
            // Any number outside 1 to 3 matches no case and leaves all three red.
            switch (currentQuestion.getCorrectAnsNo()){
                case 1 :
                    rb1.setTextColor(Color.GREEN);

                    break;
                case 2:
                    rb2.setTextColor(Color.GREEN);
                    break;
                case 3:
                    rb3.setTextColor(Color.GREEN);
                    break;
            }

            // qCounter already counts the current question, so after question 10 it equals
            // totalQuestions and the label becomes "Terminé". For questions 1 to 9 it reads
            // "Suivant".
            if (qCounter < totalQuestions)
                btnNext.setText("Suivant");
            else
                btnNext.setText("Terminé");

    }

    /**
     * Resets the radio buttons, then either shows a random pool entry and counts it, or finishes
     * the activity once totalQuestions have been shown.
     */
    private void showNextQuestion() {
        Random random = new Random();
        int numbers = questionsList.size();
        // The index is drawn uniformly from 0 to size-1, even on the final call where it goes
        // unused. Nothing stops the same entry, or an identical one, from being drawn again, and a
        // statement repeated in the pool is drawn more often.
        int val = random.nextInt(numbers);

        // Clears the previous choice so the click handler's isChecked test sees no selection for
        // the new question.
        radioGroup.clearCheck();

        // Undoes checkAnswer's red and green colours on all three options.
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);

        if (qCounter < totalQuestions){
            currentQuestion = questionsList.get(val);

            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            // Raised before the label text below, so the first question reads "Question: 1/10".
            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: "+qCounter+"/"+totalQuestions);

            // Back to checking mode, so the next click validates this question.
            answered = false;

        } else {
          // Reached on the click after the tenth answer and closes the activity.
          finish();
        }
    }

    /**
     * Appends one batch of questions to questionsList. Most statements appear in several entries
     * with the same options in different orders, and the last argument gives the 1-based position
     * of the expected option. The expected text therefore stays the same across a statement's
     * entries but sits on a different button.
     */
    void addQuestions() {

        Random random = new Random();
        int a, b, c, i;

        // Valeurs aléatoires utilisées dans les énoncés et les options (c est négative)
        a = random.nextInt(100)+10;
        // nextInt(100) gives 0..99, so a, b and i lie in 10..109 and c in -109..-10. A draw of 32
        // gives a = 42, shown as "côté 42cm".
        b = random.nextInt(100)+10;
        // A rectangle with AB = BC would show the right norm in two options.
        while (b == a) b = random.nextInt(100)+10;
        // Being at most -10, c never equals a or b, and with the check on b above, the three norm
        // options always differ as text.
        c = -(random.nextInt(100)+10);
        i = random.nextInt(100)+10;

        // Each true/false statement comes as a pair with "Vrai" and "Faux" swapped and the index
        // adjusted. Here and in the next entry the expected option is "Vrai", at position 1 and
        // then 2.
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AB et DC sont égaux. Vrai ou faux",
                "Vrai",
                "Faux",
                "",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AB et DC sont égaux. Vrai ou faux",
                "Faux",
                "Vrai",
                "",
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AD et BC sont égaux. Vrai ou faux",
                "Vrai",
                "Faux",
                "",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AD et BC sont égaux. Vrai ou faux",
                "Faux",
                "Vrai",
                "",
                2));
        // In this pair the expected option is "Faux": position 1 here and position 2 in the next
        // entry.
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AB et CD sont égaux. Vrai ou faux",
                "Faux",
                "Vrai",
                "",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AB et CD sont égaux. Vrai ou faux",
                "Vrai",
                "Faux",
                "",
                2));
        // These two are single entries with different statements, each expecting "Faux".
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AD et AB sont égaux. Vrai ou faux",
                "Faux",
                "Vrai",
                "",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AB et BC sont égaux. Vrai ou faux",
                "Vrai",
                "Faux",
                "",
                2));
        // The "opposés" pairs follow the same scheme, each expecting "Vrai".
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AB et CD sont opposés. Vrai ou faux",
                "Vrai",
                "Faux",
                "",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AB et CD sont opposés. Vrai ou faux",
                "Faux",
                "Vrai",
                "",
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AD et CB sont opposés. Vrai ou faux",
                "Vrai",
                "Faux",
                "",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AD et CB sont opposés. Vrai ou faux",
                "Faux",
                "Vrai",
                "",
                2));
        // The options here are a, b and c turned to text, so two are positive and one is negative.
        // The last argument says which position holds the expected one.
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a+ "cm et BC = " + b + "cm. La norme du vecteur AB est : ",
                String.valueOf(a),
                String.valueOf(b),
                String.valueOf(c),
                1));
        // Each vector gets three entries that move the expected value to positions 1, 2 and 3. For
        // AB, as here, and for DC and CD, that value is a.
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur AB est : ",
                String.valueOf(b),
                String.valueOf(a),
                String.valueOf(c),
                2));
        // Example: with a = 42, b = 17 and c = -55 this entry shows -55, 17 and 42, and 3 points
        // at 42.
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur AB est : ",
                String.valueOf(c),
                String.valueOf(b),
                String.valueOf(a),
                3));
        // From here the expected value is b, for AD, BC and CB, and the other two options are a
        // and c.
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur AD est : ",
                String.valueOf(b),
                String.valueOf(a),
                String.valueOf(c),
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur AD est : ",
                String.valueOf(a),
                String.valueOf(b),
                String.valueOf(c),
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur AD est : ",
                String.valueOf(c),
                String.valueOf(a),
                String.valueOf(b),
                3));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur DC est : ",
                String.valueOf(a),
                String.valueOf(b),
                String.valueOf(c),
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur DC est : ",
                String.valueOf(b),
                String.valueOf(a),
                String.valueOf(c),
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur DC est : ",
                String.valueOf(c),
                String.valueOf(b),
                String.valueOf(a),
                3));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur CD est : ",
                String.valueOf(a),
                String.valueOf(b),
                String.valueOf(c),
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur CD est : ",
                String.valueOf(b),
                String.valueOf(a),
                String.valueOf(c),
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur CD est : ",
                String.valueOf(c),
                String.valueOf(b),
                String.valueOf(a),
                3));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur BC est : ",
                String.valueOf(b),
                String.valueOf(a),
                String.valueOf(c),
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur BC est : ",
                String.valueOf(a),
                String.valueOf(b),
                String.valueOf(c),
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur BC est : ",
                String.valueOf(c),
                String.valueOf(a),
                String.valueOf(b),
                3));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur CB est : ",
                String.valueOf(b),
                String.valueOf(a),
                String.valueOf(c),
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur CB est : ",
                String.valueOf(a),
                String.valueOf(b),
                String.valueOf(c),
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle tels que AB = " + a + "cm et BC = " + b + "cm. La norme du vecteur CB est : ",
                String.valueOf(c),
                String.valueOf(a),
                String.valueOf(b),
                3));
        // The "colinéaires" pairs for AB with CD and AB with DC expect "Vrai"; the pairs starting
        // at AD with AB and at BC with CD expect "Faux".
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AB et CD sont colinéaires. Vrai ou faux",
                "Vrai",
                "Faux",
                "",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AB et CD sont colinéaires. Vrai ou faux",
                "Faux",
                "Vrai",
                "",
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AB et DC sont colinéaires. Vrai ou faux",
                "Vrai",
                "Faux",
                "",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AB et DC sont colinéaires. Vrai ou faux",
                "Faux",
                "Vrai",
                "",
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AD et AB sont colinéaires. Vrai ou faux",
                "Faux",
                "Vrai",
                "",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs AD et AB sont colinéaires. Vrai ou faux",
                "Vrai",
                "Faux",
                "",
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs BC et CD sont colinéaires. Vrai ou faux",
                "Faux",
                "Vrai",
                "",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un carré de côté " + a + "cm. Les vecteurs BC et CD sont colinéaires. Vrai ou faux",
                "Vrai",
                "Faux",
                "",
                2));
        // The same AI and IB statement fills every entry from here down to the end of this block,
        // each expecting "Colinéaires" at position 1, 2 or 3. That makes it the statement drawn
        // most often from a batch.
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Colinéaires",
                "Orthogonaux",
                "Sécantes",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Sécantes",
                "Colinéaires",
                "Orthogonaux",
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Sécantes",
                "Orthogonaux",
                "Colinéaires",
                3));
        // From here the same three orderings of Colinéaires, Orthogonaux and Sécantes repeat five
        // times.
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Colinéaires",
                "Orthogonaux",
                "Sécantes",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Orthogonaux",
                "Colinéaires",
                "Sécantes",
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Orthogonaux",
                "Sécantes",
                "Colinéaires",
                3));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Colinéaires",
                "Orthogonaux",
                "Sécantes",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Orthogonaux",
                "Colinéaires",
                "Sécantes",
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Orthogonaux",
                "Sécantes",
                "Colinéaires",
                3));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Colinéaires",
                "Orthogonaux",
                "Sécantes",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Orthogonaux",
                "Colinéaires",
                "Sécantes",
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Orthogonaux",
                "Sécantes",
                "Colinéaires",
                3));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Colinéaires",
                "Orthogonaux",
                "Sécantes",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Orthogonaux",
                "Colinéaires",
                "Sécantes",
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Orthogonaux",
                "Sécantes",
                "Colinéaires",
                3));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Colinéaires",
                "Orthogonaux",
                "Sécantes",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Orthogonaux",
                "Colinéaires",
                "Sécantes",
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AI et IB sont comment?",
                "Orthogonaux",
                "Sécantes",
                "Colinéaires",
                3));
        // Five statements follow, each in three entries expecting "Orthogonaux" at positions 1, 2
        // and 3, with Sécantes and Colinéaires in the other places.
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AB et IJ sont comment?",
                "Orthogonaux",
                "Sécantes",
                "Colinéaires",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AB et IJ sont comment?",
                "Sécantes",
                "Orthogonaux",
                "Colinéaires",
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AB et IJ sont comment?",
                "Sécantes",
                "Colinéaires",
                "Orthogonaux",
                3));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AB et BC sont comment?",
                "Orthogonaux",
                "Sécantes",
                "Colinéaires",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AB et BC sont comment?",
                "Sécantes",
                "Orthogonaux",
                "Colinéaires",
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs AB et BC sont comment?",
                "Sécantes",
                "Colinéaires",
                "Orthogonaux",
                3));
        // DC and IJ use the same three orderings as the AB statements above.
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs DC et IJ sont comment?",
                "Orthogonaux",
                "Sécantes",
                "Colinéaires",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs DC et IJ sont comment?",
                "Sécantes",
                "Orthogonaux",
                "Colinéaires",
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs DC et IJ sont comment?",
                "Sécantes",
                "Colinéaires",
                "Orthogonaux",
                3));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs JC et AD sont comment?",
                "Orthogonaux",
                "Sécantes",
                "Colinéaires",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs JC et AD sont comment?",
                "Sécantes",
                "Orthogonaux",
                "Colinéaires",
                2));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs JC et AD sont comment?",
                "Sécantes",
                "Colinéaires",
                "Orthogonaux",
                3));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs DJ et BC sont comment?",
                "Orthogonaux",
                "Sécantes",
                "Colinéaires",
                1));
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs DJ et BC sont comment?",
                "Sécantes",
                "Orthogonaux",
                "Colinéaires",
                2));
        // Ends the DJ and BC trio with "Orthogonaux" at position 3, which completes the batch
        // appended by this call.
        questionsList.add(new QuestionModel(
                "ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments [AB] et [DC]. Les vecteurs DJ et BC sont comment?",
                "Sécantes",
                "Colinéaires",
                "Orthogonaux",
                3));

    }


}
