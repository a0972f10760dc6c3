/*
 * Runs a ten-round multiple-choice quiz screen. onCreate fills a question pool and shows a first
 * question, and one button then alternates between grading the checked option and moving on. The
 * answered flag decides what each click does, qCounter counts questions shown and score counts
 * correct answers. checkAnswer colours every option red and the correct one green;
 * showNextQuestion restores the original colours, picks a random pool entry and closes the screen
 * once ten questions have been shown. Each call to addQuestions adds one fixed entry whose first
 * option is marked correct.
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

public class DidactiqueDiscipline extends AppCompatActivity {

    private TextView tvQuestion;
    private TextView tvScore;
    private TextView tvQuestionNo;
    private TextView tvTimer;
    private TextView Explication;

    private RadioGroup radioGroup;
    private RadioButton rb1, rb2, rb3, rb4, rb5;
    private Button btnNext;

    private List<QuestionModel> questionsList;
    /**
     * Number of questions shown so far. showNextQuestion increments it when it displays a
     * question, so it reads 1 while the first question is on screen.
     */
    int qCounter=0;
    int totalQuestions;
    /**
     * Text colours of rb1 as inflated, captured before any recolouring so that showNextQuestion
     * can undo the red and green marks on all five options.
     */
    ColorStateList dfRbColor;
    int score;

    /**
     * False while a question waits to be graded and true after checkAnswer, which makes the single
     * button alternate between Valider and advancing.
     */
    boolean answered;

    private QuestionModel currentQuestion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_didactique_discipline);

        questionsList=new ArrayList<>();
        tvQuestion=findViewById(R.id.textQuestion);
        tvScore=findViewById(R.id.textScore);
        tvQuestionNo=findViewById(R.id.textQuestionNo);
        Explication=findViewById(R.id.Explication);

        radioGroup=findViewById(R.id.radioGroup);
        rb1=findViewById(R.id.rb1);
        rb2=findViewById(R.id.rb2);
        rb3=findViewById(R.id.rb3);
        rb4=findViewById(R.id.rb4);
        rb5=findViewById(R.id.rb5);
        btnNext=findViewById(R.id.btnNext);

        dfRbColor=rb1.getTextColors();

        addQuestions();

        // Must be set before showNextQuestion runs, because that method compares qCounter against
        // it; at its default of 0 the first call would finish the activity at once.
        totalQuestions=10;
        showNextQuestion();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!answered) {
                    Explication.setTextColor(Color.BLUE);
                    // Grading needs a checked option. Without one the toast asks for a choice and
                    // answered stays false, so the next click tries again.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked() || rb4.isChecked() || rb5.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(DidactiqueDiscipline.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    // Each advance appends another entry before picking, so the pool grows by one
                    // per question and is never cleared.
                    addQuestions();
                    showNextQuestion();
                    Explication.setTextColor(Color.WHITE);
                }
            }
        });

    }

    private void checkAnswer() {
        answered=true;

        // The option number is the checked button's position in the group plus one; for example,
        // rb3 at child index 2 gives 3. This depends on the buttons being the group's children in
        // rb1 to rb5 order.
        RadioButton rbselected=findViewById(radioGroup.getCheckedRadioButtonId());
        int answerNo=radioGroup.indexOfChild(rbselected)+1;

        if(answerNo==currentQuestion.getCorrectAnsNo()){
            score++;
            tvScore.setText("Score: " + score);
        }

        // All five options turn red first, and the switch then turns only the correct one green; a
        // correct number outside 1 to 5 leaves every option red.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);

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
            case 4:
                rb4.setTextColor(Color.GREEN);
                break;
            case 5:
                rb5.setTextColor(Color.GREEN);
                break;
        }

        // qCounter already includes the question being graded, so after the tenth it equals
        // totalQuestions and the button reads Terminé; the following click reaches finish in
        // showNextQuestion.
        if(qCounter< totalQuestions){
            btnNext.setText("Suivant");
        }else{
            btnNext.setText("Terminé");
        }
    }

    private void showNextQuestion() {

        Random r=new Random();
        // The index is drawn before the limit check. nextInt needs a non-empty pool, and that
        // holds because addQuestions always runs before this method.
        int val=r.nextInt(questionsList.size());

        radioGroup.clearCheck();

        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        rb4.setTextColor(dfRbColor);
        rb5.setTextColor(dfRbColor);

        if(qCounter<totalQuestions) {

                currentQuestion = questionsList.get(val);
                tvQuestion.setText(currentQuestion.getQuestion());
                rb1.setText(currentQuestion.getOption1());
                rb2.setText(currentQuestion.getOption2());
                rb3.setText(currentQuestion.getOption3());

                qCounter++;

                btnNext.setText("Valider");
                tvQuestionNo.setText("Question: " + qCounter + "/" + totalQuestions);

                answered = false;

        }else{
            finish();
        }
    }

    /**
     * Appends one fixed entry with correct option 1, so every pick shows the same question text.
     */
    private void addQuestions(){
        Random rand = new Random();

        int a = rand.nextInt(10)+1;
        int c = -(rand.nextInt(5)+1);
        int unCote=-(rand.nextInt(50)+1);
        int deuxCote=rand.nextInt(50)+1;
        int troixCote=rand.nextInt(10)+2;
        int quatreCote = rand.nextInt(20)+1;

        questionsList.add(new QuestionModel("Disponible à la prochaine version","a. ","b. ","c. ",1));

    }


}
