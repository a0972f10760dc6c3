package com.example.satlitteraturep;

import java.util.Random;

/**
 * Factorising by a common factor: kx + ka = k(x + a) and kx - ka = k(x - a).
 */
public class FactorisationType2 extends FactorisationType1 {

    /**
     * k is 2 to 10 and a is 1 to 50; for k = 3 and a = 4 the prompt reads "3x + 12" and the
     * answer is "3(x + 4)". The distractors flip the sign or keep ka inside the brackets, which
     * differs from a since k > 1.
     */
    @Override
    void addQuestions() {
        Random random = new Random();
        int k = random.nextInt(9) + 2;
        int a = random.nextInt(50) + 1;

        questionsList.add(new QuestionModel("Factoriser :                          " + k + "x + " + (k * a),
                k + "(x + " + a + ")", k + "(x - " + a + ")", k + "(x + " + (k * a) + ")", 1));

        questionsList.add(new QuestionModel("Factoriser :                          " + k + "x + " + (k * a),
                k + "(x + " + (k * a) + ")", k + "(x + " + a + ")", k + "(x - " + a + ")", 2));

        questionsList.add(new QuestionModel("Factoriser :                          " + k + "x + " + (k * a),
                k + "(x - " + a + ")", k + "(x + " + (k * a) + ")", k + "(x + " + a + ")", 3));

        questionsList.add(new QuestionModel("Factoriser :                          " + k + "x - " + (k * a),
                k + "(x - " + a + ")", k + "(x + " + a + ")", k + "(x - " + (k * a) + ")", 1));

        questionsList.add(new QuestionModel("Factoriser :                          " + k + "x - " + (k * a),
                k + "(x - " + (k * a) + ")", k + "(x - " + a + ")", k + "(x + " + a + ")", 2));

        questionsList.add(new QuestionModel("Factoriser :                          " + k + "x - " + (k * a),
                k + "(x + " + a + ")", k + "(x - " + (k * a) + ")", k + "(x - " + a + ")", 3));
    }

}
