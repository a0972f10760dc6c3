/*
 * Runs a ten-question multiple-choice quiz on adding, subtracting and multiplying signed integers.
 * addQuestions draws random operands and appends questions to questionsList, showNextQuestion
 * picks a random entry and displays it, and checkAnswer scores the chosen option and colours the
 * three choices. The Next button switches between these steps using the answered flag, while
 * qCounter, score and questionsList carry the state across calls. addQuestions must run before the
 * first showNextQuestion, because Random.nextInt throws on a bound of zero.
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

public class CalculAgelbriqueType1 extends AppCompatActivity {
	private TextView tvScore,tvTimer,tvQuestion,tvQuestionNo;
	private RadioGroup radioGroup;
	private RadioButton rb1,rb2,rb3;
	private Button btnNext;
	List< QuestionModel > questionsList;
	/**
	 * Holds the default text colours of rb1, captured before any recolouring so that
	 * showNextQuestion can reset all three options to them.
	 */
	ColorStateList dfRbColor;
	/**
	 * False while a question waits for validation and true once checkAnswer has run; it decides
	 * what the next click does.
	 */
	boolean answered;
	private QuestionModel currentQuestion;
	/**
	 * qCounter counts the questions shown so far: it starts at 0 and reaches totalQuestions on the
	 * last one. score counts correct answers.
	 */
	int score,qCounter=0,totalQuestions;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_calcul_agelbrique_type1);

		questionsList = new ArrayList< >();

		tvQuestion = findViewById(R.id.textQuestion);
		tvScore = findViewById(R.id.textScore);
		tvQuestionNo = findViewById(R.id.textQuestionNo);

		radioGroup = findViewById(R.id.radioGroup);
		rb1 = findViewById(R.id.rb1);
		rb2 = findViewById(R.id.rb2);
		rb3 = findViewById(R.id.rb3);
		btnNext = findViewById(R.id.btnNext);

		dfRbColor = rb1.getTextColors();

		addQuestions();
		totalQuestions = 10;
		showNextQuestion();
		//hook up button next
		btnNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The button works in two phases: the first click validates the choice (label
				// Valider), and the second moves on (label Suivant or Terminé).
				if (!answered) {
					if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
						checkAnswer();
					} else {
						Toast.makeText(CalculAgelbriqueType1.this, "Faites un choix", Toast.LENGTH_SHORT).show();
					}
				} else {
					// Each move appends 21 new questions built from fresh operands; the earlier
					// ones stay in the list and can be drawn again.
					addQuestions();
					showNextQuestion();
				}
			}
		});
	}
	private void checkAnswer() {
		answered = true;

		RadioButton rbSelected = findViewById(radioGroup.getCheckedRadioButtonId());
		// Turns the checked button into a 1-based option number, which matches getCorrectAnsNo
		// only if rb1, rb2 and rb3 are the group's first three children, in that order.
		int answerNo = radioGroup.indexOfChild(rbSelected) + 1;

		if (answerNo == currentQuestion.getCorrectAnsNo()) {
			score++;
			tvScore.setText("Score: " + score);
		}
		// Every option is painted red, then the switch repaints the correct one green, whatever
		// the user picked.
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
		// After the tenth answer qCounter equals totalQuestions, so the label becomes Terminé and
		// the next click reaches finish() in showNextQuestion.
		if (qCounter < totalQuestions) {
			btnNext.setText("Suivant");
		} else {
			btnNext.setText("Terminé");
		}
	}

	private void showNextQuestion() {
		Random random=new Random();
		// The index is drawn before the limit check. With an empty list nextInt would throw; the
		// addQuestions call in onCreate prevents this.
		int val = random.nextInt(questionsList.size());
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
			answered = false;
		} else {
			finish();
		}
	}

	/**
	 * Builds seven problems from a and d in 1..50 and b and c in -50..-1. Each problem is stored
	 * three times, with the correct value placed at option 1, 2 and 3 in turn, giving 21 entries.
	 */
	void addQuestions() {
		Random random = new Random();
		int a = (random.nextInt(50)+1);
		int b  = -(random.nextInt(50)+1);
		int c  = -(random.nextInt(50)+1);
		int d = (random.nextInt(50)+1);
		// Drawn again when a wrong option would show the answer: b = -a makes a+b and -a-b both 0,
		// b = c = -2 makes b*c and -b-c both 4.
		while (b == -a) b = -(random.nextInt(50)+1);
		while (b*c == -b-c) c = -(random.nextInt(50)+1);

		// With a = 7 and d = 12 the prompt is 7 + 12, the options are 19, -5 and -19, and option 1
		// is correct.
		questionsList.add(new QuestionModel("Calculer : "+a+" + "+d,
				String.valueOf(a+d),String.valueOf(a-d),String.valueOf(-a-d),1));
		questionsList.add(new QuestionModel("Calculer : "+a+" + "+d,
				String.valueOf(-a-d),String.valueOf(a+d),String.valueOf(-a+d),2));
		questionsList.add(new QuestionModel("Calculer : "+a+" + "+d,
				String.valueOf(-a-d),String.valueOf(a-d),String.valueOf(a+d),3));

		questionsList.add(new QuestionModel("Calculer : "+b+" + "+a,
				String.valueOf(b+a),String.valueOf(-b+a),String.valueOf(-b-a),1));
		questionsList.add(new QuestionModel("Calculer : "+b+" + "+a,
				String.valueOf(-b-a),String.valueOf(b+a),String.valueOf(b-a),2));
		questionsList.add(new QuestionModel("Calculer : "+b+" + "+a,
				String.valueOf(-b+a),String.valueOf(-b-a),String.valueOf(b+a),3));

		// This subtracts -b, which is positive: with a = 7 and b = -3 the prompt reads 7 - 3 and
		// the correct value a+b is 4.
		questionsList.add(new QuestionModel("Calculer : "+a+" - "+(-b),
				String.valueOf(a+b),String.valueOf(-a-b),String.valueOf(a-b),1));
		questionsList.add(new QuestionModel("Calculer : "+a+" - "+(-b),
				String.valueOf(-a+b),String.valueOf(a+b),String.valueOf(-a-b),2));
		questionsList.add(new QuestionModel("Calculer : "+a+" - "+(-b),
				String.valueOf(-a-b),String.valueOf(-a+b),String.valueOf(a+b),3));

		questionsList.add(new QuestionModel("Calculer : ("+a+") + "+"("+d+")",
				String.valueOf(a+d),String.valueOf(a-d),String.valueOf(-(a+d)),1));
		questionsList.add(new QuestionModel("Calculer : ("+a+") + "+"("+d+")",
				String.valueOf(-a+d),String.valueOf(a+d),String.valueOf(-(a+d)),2));
		questionsList.add(new QuestionModel("Calculer : ("+a+") + "+"("+d+")",
				String.valueOf(a-d),String.valueOf(-a-d),String.valueOf(a+d),3));

		questionsList.add(new QuestionModel("Calculer : ("+a+") + "+"("+b+")",
				String.valueOf(a+b),String.valueOf(a-b),String.valueOf(-(a+b)),1));
		questionsList.add(new QuestionModel("Calculer : ("+a+") + "+"("+b+")",
				String.valueOf(a-b),String.valueOf(a+b),String.valueOf(-(a+b)),2));
		questionsList.add(new QuestionModel("Calculer : ("+a+") + "+"("+b+")",
				String.valueOf(-a-b),String.valueOf(a-b),String.valueOf(a+b),3));

		questionsList.add(new QuestionModel("Calculer : ("+b+") + "+"("+c+")",
				String.valueOf(b+c),String.valueOf(-b-c),String.valueOf(b-c),1));
		questionsList.add(new QuestionModel("Calculer : ("+b+") + "+"("+c+")",
				String.valueOf(-b-c),String.valueOf(b+c),String.valueOf(b-c),2));
		questionsList.add(new QuestionModel("Calculer : ("+b+") + "+"("+c+")",
				String.valueOf(b-c),String.valueOf(-b-c),String.valueOf(b+c),3));

		questionsList.add(new QuestionModel("Calculer : ("+a+") x "+"("+b+")",
				String.valueOf(a*b),String.valueOf(a+b),String.valueOf(-a*b),1));
		questionsList.add(new QuestionModel("Calculer : ("+a+") x "+"("+b+")",
				String.valueOf(-a*b),String.valueOf(a*b),String.valueOf(a-b),2));
		questionsList.add(new QuestionModel("Calculer : ("+a+") x "+"("+b+")",
				String.valueOf(a+b),String.valueOf(-a+b),String.valueOf(a*b),3));

		// This is a product of two negatives: with b = -3 and c = -5 the options are 15, 2 and
		// -15, and the positive product is correct.
		questionsList.add(new QuestionModel("Calculer : ("+b+") x "+"("+c+")",
				String.valueOf(b*c),String.valueOf(b-c),String.valueOf(-b*c),1));
		questionsList.add(new QuestionModel("Calculer : ("+b+") x "+"("+c+")",
				String.valueOf(-b*c),String.valueOf(b*c),String.valueOf(-b-c),2));
		questionsList.add(new QuestionModel("Calculer : ("+b+") x "+"("+c+")",
				String.valueOf(-b+c),String.valueOf(-b*c),String.valueOf(b*c),3));
	}

}
