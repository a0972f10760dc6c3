/*
 * Appends six fraction questions to the inherited questionsList, all built from four random
 * integers drawn once per call. Three ask for the product and three for the quotient of the same
 * two fractions. Within each group the same three strings are reused, with the correct one moved
 * to option 1, 2 and then 3 and its position passed last. Results are plain
 * "numerator/denominator" text with no reduction, so 15/24 is shown rather than 5/8.
 */
package com.example.satlitteraturep;

import java.util.Random;

/**
 * Product and quotient of two fractions, with results left unsimplified as in FractionType1.
 */
public class FractionType2 extends FractionType1 {

    /**
     * Numerators and denominators are 3 to 52, so a product of two of them is always larger than
     * their sum. The distractor that adds the denominators is then always larger than the answer,
     * and the one that adds the numerators always smaller.
     */
    @Override
    void addQuestions() {
        Random random = new Random();
        // The largest product of two values is 52 × 52 = 2704, well inside int range.
        int numAlea01 = random.nextInt(50)+3;
        int denAlea01 = random.nextInt(50)+3;
        int numAlea02 = random.nextInt(50)+3;
        int denAlea02 = random.nextInt(50)+3;

        // The product multiplies the numerators together and the denominators together. For 3/4 x
        // 5/6 the options are "15/24" (right), "15/10" with the denominators added, and "8/24"
        // with the numerators added.
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " x " + numAlea02 + "/" + denAlea02,
                String.valueOf(numAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(numAlea01*numAlea02) + "/" + String.valueOf(denAlea01+denAlea02),
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                1));
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " x " + numAlea02 + "/" + denAlea02,
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(numAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(numAlea01*numAlea02) + "/" + String.valueOf(denAlea01+denAlea02),
                2));
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " x " + numAlea02 + "/" + denAlea02,
                String.valueOf(numAlea01*numAlea02) + "/" + String.valueOf(denAlea01+denAlea02),
                String.valueOf(numAlea01+numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                String.valueOf(numAlea01*numAlea02) + "/" + String.valueOf(denAlea01*denAlea02),
                3));

        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " \u00F7 " + numAlea02 + "/" + denAlea02,
                String.valueOf(numAlea01*denAlea02) + "/" + String.valueOf(denAlea01*numAlea02),
                String.valueOf(numAlea01*denAlea02) + "/" + String.valueOf(denAlea01+numAlea02),
                String.valueOf(numAlea01+denAlea02) + "/" + String.valueOf(denAlea01*numAlea02),
                1));
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " \u00F7 " + numAlea02 + "/" + denAlea02,
                String.valueOf(numAlea01+denAlea02) + "/" + String.valueOf(denAlea01*numAlea02),
                String.valueOf(numAlea01*denAlea02) + "/" + String.valueOf(denAlea01*numAlea02),
                String.valueOf(numAlea01*denAlea02) + "/" + String.valueOf(denAlea01+numAlea02),
                2));
        questionsList.add(new QuestionModel("Calculer : " + numAlea01 + "/" + denAlea01 + " \u00F7 " + numAlea02 + "/" + denAlea02,
                String.valueOf(numAlea01*denAlea02) + "/" + String.valueOf(denAlea01+numAlea02),
                String.valueOf(numAlea01+denAlea02) + "/" + String.valueOf(denAlea01*numAlea02),
                String.valueOf(numAlea01*denAlea02) + "/" + String.valueOf(denAlea01*numAlea02),
                3));
    }
}
