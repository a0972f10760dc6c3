package com.example.satlitteraturep;

import java.util.Random;

/**
 * Priority of operations on signed integers: a + b x c and (a + b) x c.
 */
public class CalculAgelbriqueType2 extends CalculAgelbriqueType1 {

	/**
	 * Distractors are the other order of operations and a sign slip. The signs are chosen so
	 * that one lies above the answer and the other below, so the three options always differ:
	 * a > 0, b < 0, c < 0 and d >= 2.
	 */
	@Override
	void addQuestions() {
		Random random = new Random();
		int a = (random.nextInt(50)+1);
		int b  = -(random.nextInt(50)+1);
		int c  = -(random.nextInt(50)+1);
		int d = (random.nextInt(50)+2);

		questionsList.add(new QuestionModel("Calculer : "+a+" + "+d+" x ("+c+")",
				String.valueOf(a+d*c),String.valueOf((a+d)*c),String.valueOf(a-d*c),1));
		questionsList.add(new QuestionModel("Calculer : "+a+" + "+d+" x ("+c+")",
				String.valueOf((a+d)*c),String.valueOf(a+d*c),String.valueOf(a-d*c),2));
		questionsList.add(new QuestionModel("Calculer : "+a+" + "+d+" x ("+c+")",
				String.valueOf(a-d*c),String.valueOf((a+d)*c),String.valueOf(a+d*c),3));

		questionsList.add(new QuestionModel("Calculer : ("+b+") + ("+c+") x "+d,
				String.valueOf(b+c*d),String.valueOf(b-c*d),String.valueOf((b+c)*d),1));
		questionsList.add(new QuestionModel("Calculer : ("+b+") + ("+c+") x "+d,
				String.valueOf((b+c)*d),String.valueOf(b+c*d),String.valueOf(b-c*d),2));
		questionsList.add(new QuestionModel("Calculer : ("+b+") + ("+c+") x "+d,
				String.valueOf(b-c*d),String.valueOf((b+c)*d),String.valueOf(b+c*d),3));

		questionsList.add(new QuestionModel("Calculer : ("+a+" + ("+b+")) x ("+c+")",
				String.valueOf((a+b)*c),String.valueOf(a+b*c),String.valueOf((a-b)*c),1));
		questionsList.add(new QuestionModel("Calculer : ("+a+" + ("+b+")) x ("+c+")",
				String.valueOf((a-b)*c),String.valueOf((a+b)*c),String.valueOf(a+b*c),2));
		questionsList.add(new QuestionModel("Calculer : ("+a+" + ("+b+")) x ("+c+")",
				String.valueOf(a+b*c),String.valueOf((a-b)*c),String.valueOf((a+b)*c),3));

		questionsList.add(new QuestionModel("Calculer : ("+b+" + "+a+") x "+d,
				String.valueOf((b+a)*d),String.valueOf((b-a)*d),String.valueOf(b+a*d),1));
		questionsList.add(new QuestionModel("Calculer : ("+b+" + "+a+") x "+d,
				String.valueOf(b+a*d),String.valueOf((b+a)*d),String.valueOf((b-a)*d),2));
		questionsList.add(new QuestionModel("Calculer : ("+b+" + "+a+") x "+d,
				String.valueOf((b-a)*d),String.valueOf(b+a*d),String.valueOf((b+a)*d),3));
	}
}
