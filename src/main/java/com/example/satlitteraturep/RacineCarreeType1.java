/*
 * A ten-question multiple-choice quiz on square roots of perfect squares, with each question drawn
 * at random from a pool that addQuestions fills with newly generated numbers. onCreate binds the
 * views, fills the pool and shows the first question. After that, btnNext alternates between
 * checking the chosen option and moving on, and the answered flag decides which of the two a press
 * does. showNextQuestion counts each question it shows and closes the activity once totalQuestions
 * have been shown.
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

public class RacineCarreeType1 extends AppCompatActivity {
    private TextView tvQuestion;
    private TextView tvScore;
    private TextView tvQuestionNo;
    private RadioGroup radioGroup;
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;
    private Button btnNext;

    /**
     * Text colours of rb1 as the layout sets them; showNextQuestion puts them back on all three
     * buttons after checkAnswer has coloured them red and green.
     */
    ColorStateList dfRbColor;
    List<QuestionModel> questionsList;
    private QuestionModel currentQuestion;
    /**
     * Number of questions shown so far; showNextQuestion raises it before the answer is checked,
     * so inside checkAnswer it already includes the current question.
     */
    int qCounter=0;
    int totalQuestions;
    int score;
    /**
     * True from checkAnswer until the next showNextQuestion, so a second press on the button moves
     * on instead of scoring the same question twice.
     */
    boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_racine_carree_type1);

        questionsList = new ArrayList<>();

        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        btnNext = findViewById(R.id.btnNext);
        // Read before any colour change, so it holds the layout's own colours.
        dfRbColor = rb1.getTextColors();

        // The pool must be filled before showNextQuestion, because Random.nextInt(0) on an empty
        // list throws IllegalArgumentException.
        addQuestions();

        // Set before the first showNextQuestion, which compares qCounter against it.
        totalQuestions = 10;

        showNextQuestion();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered) {
                    // A check runs only if one option is selected; otherwise a short toast asks
                    // for a choice and nothing changes.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(RacineCarreeType1.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Each advance appends another 24 questions with new a and b, so the pool
                    // grows by 24 per question and a pick may come from any earlier batch.
                    addQuestions();
                    showNextQuestion();
                }
            }
        });

    }

    private void checkAnswer()
    {
        answered=true;
        RadioButton rbselected=findViewById(radioGroup.getCheckedRadioButtonId());
        // indexOfChild gives the selected button's 0-based position in the group, and adding 1
        // makes it comparable with getCorrectAnsNo, which runs from 1 to 3; for example the second
        // child gives 2.
        int answerNo=radioGroup.indexOfChild(rbselected)+1;
        if(answerNo==currentQuestion.getCorrectAnsNo())
        {
            score++;
            tvScore.setText("Score: "+score);
        }
        // Every option turns red first and then only the correct one turns green, so the right
        // answer is marked whether the pick was right or wrong.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        switch (currentQuestion.getCorrectAnsNo())
        {
            case 1: rb1.setTextColor(Color.GREEN);
                break;
            case 2: rb2.setTextColor(Color.GREEN);
                break;
            case 3: rb3.setTextColor(Color.GREEN);
                break;
        }
        // On the tenth question qCounter is already 10, so the label becomes "Terminé" and the
        // next press reaches the finish branch of showNextQuestion.
        if(qCounter<totalQuestions)
        {
            btnNext.setText("Suivant");
        }
        else
        {
            btnNext.setText("Terminé");
        }
    }

    private void showNextQuestion()
    {
        // The index is drawn even on the final call, where it goes unused because the activity
        // finishes.
        Random random = new Random();
        int val = random.nextInt(questionsList.size());
        // Clearing the selection means the next press shows the toast until a new option is
        // chosen.
        radioGroup.clearCheck();
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        if (qCounter<totalQuestions)
        {
            currentQuestion=questionsList.get(val);
            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: "+qCounter+"/"+totalQuestions);
            answered=false;
        }
        else
            {
                finish();
            }
    }

    /**
     * Builds 24 questions from one random a and b in 2..50. Each prompt appears three times, with
     * the correct value as option 1, 2 and 3, so a random pick also varies the answer's position.
     */
    void addQuestions() {
        Random random = new Random();
        int a = random.nextInt(49) +2;
        int b = random.nextInt(49) +2;
        // Drawn again when an option besides the marked one would show the answer: a = b makes
        // a-b and -a+b both 0, a = 5 and b = 6 make a*b and a*a+5 both 30.
        while (b == a || a*b == a*a+5) b = random.nextInt(49) +2;
        int c = -(random.nextInt(50) +1);
        int n = random.nextInt(50) +5;

        questionsList.add(new QuestionModel("Calculer :                              \\/" + a*a, a+"", a*a+"", a*3+"",1));
        questionsList.add(new QuestionModel("Calculer :                              \\/" + a*a,a*a+"",a+"",a*3+"",2));
        questionsList.add(new QuestionModel("Calculer :                              \\/" + a*a,a*3+"",a*a+"",a+"",3));

        // The negated root has answer -a; for a = 7 the prompt shows 49 and the options include -7
        // and 7.
        questionsList.add(new QuestionModel("Calculer :                             -\\/" + a*a,-a+"",-a*2+"",a+"",1));
        questionsList.add(new QuestionModel("Calculer :                             -\\/" + a*a,a+"",-a+"",a*2+"",2));
        questionsList.add(new QuestionModel("Calculer :                             -\\/" + a*a,a+"",-a*2+"",-a+"",3));

        questionsList.add(new QuestionModel("Calculer :                            " +b+"\\/" + a*a,a*b+"",a+b+"",a+"",1));
        questionsList.add(new QuestionModel("Calculer :                            " +b+"\\/" + a*a,a*a+5+"",a*b+"",a+b+"",2));
        questionsList.add(new QuestionModel("Calculer :                            " +b+"\\/" + a*a,a*a+5+"",a+b+"",a*b+"",3));

        // The sum of the roots is a+b; for a = 3 and b = 4 the prompt shows 9 and 16, and the
        // options are 7, -1 and 12.
        questionsList.add(new QuestionModel("Calculer :                                 \\/" + a*a+" + \\/"+b*b,a+b+"",a-b+"",a*b+"",1));
        questionsList.add(new QuestionModel("Calculer :                                 \\/" + a*a+" + \\/"+b*b,a-b+"",a+b+"",a*b+"",2));
        questionsList.add(new QuestionModel("Calculer :                                 \\/" + a*a+" + \\/"+b*b,a*b+"",a-b+"",a+b+"",3));

        // The difference of the roots is a-b, with -a+b offered as its mirror; a = b would make
        // both 0, which the redraw above prevents.
        questionsList.add(new QuestionModel("Calculer :                                 \\/" + a*a+" - \\/"+b*b,a-b+"",a+b+"",-a+b+"",1));
        questionsList.add(new QuestionModel("Calculer :                                 \\/" + a*a+" - \\/"+b*b,a+b+"",a-b+"",-a+b+"",2));
        questionsList.add(new QuestionModel("Calculer :                                 \\/" + a*a+" - \\/"+b*b,-a-b+"",a+b+"",a-b+"",3));

        questionsList.add(new QuestionModel("Calculer :                                -\\/" + a*a+" - \\/"+b*b,-a-b+"",a+b+"",-a+b+"",1));
        questionsList.add(new QuestionModel("Calculer :                                -\\/" + a*a+" - \\/"+b*b,a-b+"",-a-b+"",-a+b+"",2));
        questionsList.add(new QuestionModel("Calculer :                                -\\/" + a*a+" - \\/"+b*b,-a+b+"",a+b+"",-a-b+"",3));

        // The product of the roots is a*b; for a = 3 and b = 4 that is 12.
        questionsList.add(new QuestionModel("Calculer :                                 \\/" + a*a+" x \\/"+b*b,a*b+"",a+b+"",-a+b+"",1));
        questionsList.add(new QuestionModel("Calculer :                                 \\/" + a*a+" x \\/"+b*b,a-b+"",a*b+"",a+b+"",2));
        questionsList.add(new QuestionModel("Calculer :                                 \\/" + a*a+" x \\/"+b*b,a-b+"",a+b+"",a*b+"",3));

        // A negated first root gives -a*b, with a*b listed as a wrong option.
        questionsList.add(new QuestionModel("Calculer :                                -\\/" + a*a+" x \\/"+b*b,-a*b+"",a*b+"",a+b+"",1));
        questionsList.add(new QuestionModel("Calculer :                                -\\/" + a*a+" x \\/"+b*b,a*b+"",-a*b+"",a+b+"",2));
        questionsList.add(new QuestionModel("Calculer :                                -\\/" + a*a+" x \\/"+b*b,a-b+"",a*b+"",-a*b+"",3));


    }
}
