/*
 * Runs a ten-round quiz on solving one-step linear equations, each with three answer choices.
 * addQuestions builds questions from random integers, and one button alternates between grading
 * the checked choice and showing the next question, driven by the answered flag. showNextQuestion
 * picks a random entry from the whole accumulated pool, resets the colours, increments qCounter
 * and finishes the activity once ten questions have been shown. checkAnswer updates score, colours
 * the choices and relabels the button. A fresh batch of equations is appended before every new
 * question, so earlier batches stay eligible.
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

public class EquationType1 extends AppCompatActivity {

    private TextView tvQuestion;
    private TextView tvScore;
    private TextView tvQuestionNo;
    private TextView tvTimer;

    private RadioGroup radioGroup;
    private RadioButton rb1, rb2, rb3;
    private Button btnNext;

    /**
     * Holds the candidate questions and is never cleared: 15 entries at start and 15 more before
     * each later question, so 150 entries when the tenth question is picked.
     */
    List<QuestionModel> questionsList;
    int qCounter=0;
    int totalQuestions;
    /**
     * Original text colours of rb1, kept so that showNextQuestion can reset all three choices
     * after checkAnswer recolours them.
     */
    ColorStateList dfRbColor;
    int score;

    boolean answered;

    private QuestionModel currentQuestion;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equation_type1);



        questionsList=new ArrayList<>();
        tvQuestion=findViewById(R.id.textQuestion);
        tvScore=findViewById(R.id.textScore);
        tvQuestionNo=findViewById(R.id.textQuestionNo);

        radioGroup=findViewById(R.id.radioGroup);
        rb1=findViewById(R.id.rb1);
        rb2=findViewById(R.id.rb2);
        rb3=findViewById(R.id.rb3);
        btnNext=findViewById(R.id.btnNext);

        dfRbColor=rb1.getTextColors();




        addQuestions();

        // Must be assigned before the first showNextQuestion. At its default of 0, the check
        // qCounter < totalQuestions would fail and the activity would finish immediately.
        totalQuestions=10;
        showNextQuestion();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!answered) {
                    // Grading needs a checked choice. Otherwise a toast is shown and answered
                    // stays false, so the button keeps its Valider role.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(EquationType1.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    addQuestions();
                    showNextQuestion();
                }
            }
        });

    }

    private void checkAnswer() {
        answered=true;

        RadioButton rbselected=findViewById(radioGroup.getCheckedRadioButtonId());
        // The choice number is the checked button's child index plus one; for example, rb2 at
        // index 1 gives 2. This requires the group's children to be rb1, rb2 and rb3 in that
        // order.
        int answerNo=radioGroup.indexOfChild(rbselected)+1;

        if(answerNo==currentQuestion.getCorrectAnsNo()){
            score++;
            tvScore.setText("Score: " + score);
        }

        // All three choices turn red, and the switch then turns the correct one green, so the user
        // sees the right answer whether or not they picked it.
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

        // After the tenth question qCounter equals totalQuestions, so the label becomes Terminé;
        // the next click calls showNextQuestion, which then finishes.
        if(qCounter< totalQuestions){
            btnNext.setText("Suivant");
        }else{
            btnNext.setText("Terminé");
        }
    }

    private void showNextQuestion() {

        Random r=new Random();
        // The index covers the whole pool, including batches added earlier with other random
        // values; nextInt needs a non-empty pool, and addQuestions always runs first.
        int val=r.nextInt(questionsList.size());

        radioGroup.clearCheck();

        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);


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
     * Builds fifteen questions from a in 1 to 5 and b in 2 to 51. Each of five equation forms
     * appears three times, with the correct answer moved to option 1, 2 and 3, so a random pick is
     * equally likely to have any position correct.
     */
    void addQuestions(){
        Random rand = new Random();

        int a = rand.nextInt(5)+1;
        int b = rand.nextInt(50)+2;

        int deuxCote=-(rand.nextInt(50)+1);
        int troixCote=rand.nextInt(50)+1;


        // Example with a = 3: the question reads x + 3 = 0, the options are x = -3, x = 3 and x =
        // 6, and option 1 is correct.
        questionsList.add(new QuestionModel("Résoudre : x + "+a+" = 0","x = -"+String.valueOf(a),"x = "+String.valueOf(a),"x = "+String.valueOf(a*2),1));
        questionsList.add(new QuestionModel("Résoudre : x + "+a+" = 0","x = -"+String.valueOf(a*2),"x = -"+String.valueOf(a),"x = "+String.valueOf(a),2));
        questionsList.add(new QuestionModel("Résoudre : x + "+a+" = 0","x = "+String.valueOf(a),"x = -"+String.valueOf(a*2),"x = -"+String.valueOf(a),3));

        // For x - a = 0 the correct value is +a; the distractors are -a and either 2a or -2a.
        questionsList.add(new QuestionModel("Résoudre : x - "+a+" = 0","x = "+String.valueOf(a),"x = -"+String.valueOf(a),"x = "+String.valueOf(a*2),1));
        questionsList.add(new QuestionModel("Résoudre : x - "+a+" = 0","x = -"+String.valueOf(a*2),"x = "+String.valueOf(a),"x = -"+String.valueOf(a),2));
        questionsList.add(new QuestionModel("Résoudre : x - "+a+" = 0","x = -"+String.valueOf(a),"x = -"+String.valueOf(a*2),"x = "+String.valueOf(a),3));

        // For -x + a = 0 the correct value is also +a, shown in turn as option 1, 2 and 3.
        questionsList.add(new QuestionModel("Résoudre : -x + "+a+" = 0","x = "+String.valueOf(a),"x = -"+String.valueOf(a),"x = "+String.valueOf(a*2),1));
        questionsList.add(new QuestionModel("Résoudre : -x + "+a+" = 0","x = -"+String.valueOf(a),"x = "+String.valueOf(a),"x = -"+String.valueOf(a*2),2));
        questionsList.add(new QuestionModel("Résoudre : -x + "+a+" = 0","x = -"+String.valueOf(a),"x = -"+String.valueOf(a*2),"x = "+String.valueOf(a),3));


        // Quotients are shown unreduced: with a = 2 and b = 8 the correct option reads x = 8/2,
        // and the distractors change the sign, invert the fraction or do both.
        questionsList.add(new QuestionModel("Résoudre : "+a+"x = "+b,"x = "+String.valueOf(b)+"/"+String.valueOf(a),"x = -"+String.valueOf(a)+"/"+String.valueOf(b),"x = -"+String.valueOf(b)+"/"+String.valueOf(a),1));
        questionsList.add(new QuestionModel("Résoudre : "+a+"x = "+b,"x = -"+String.valueOf(b)+"/"+String.valueOf(a),"x = "+String.valueOf(b)+"/"+String.valueOf(a),"x = -"+String.valueOf(a)+"/"+String.valueOf(b),2));
        questionsList.add(new QuestionModel("Résoudre : "+a+"x = "+b,"x = "+String.valueOf(a)+"/"+String.valueOf(b),"x = -"+String.valueOf(b)+"/"+String.valueOf(a),"x = "+String.valueOf(b)+"/"+String.valueOf(a),3));

        // For -a·x = b the correct option carries the minus sign; for example, a = 4 and b = 10
        // give x = -10/4.
        questionsList.add(new QuestionModel("Résoudre : -"+a+"x = "+b,"x = -"+String.valueOf(b)+"/"+String.valueOf(a),"x = "+String.valueOf(a)+"/"+String.valueOf(b),"x = "+String.valueOf(a)+"/"+String.valueOf(b),1));
        questionsList.add(new QuestionModel("Résoudre : -"+a+"x = "+b,"x = "+String.valueOf(b)+"/"+String.valueOf(a),"x = -"+String.valueOf(b)+"/"+String.valueOf(a),"x = -"+String.valueOf(a)+"/"+String.valueOf(b),2));
        questionsList.add(new QuestionModel("Résoudre : -"+a+"x = "+b,"x = "+String.valueOf(a)+"/"+String.valueOf(b),"x = -"+String.valueOf(a)+"/"+String.valueOf(b),"x = -"+String.valueOf(b)+"/"+String.valueOf(a),3));

    }
}
