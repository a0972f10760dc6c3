package com.example.satlitteraturep;

import java.util.Random;

/**
 * Simplifying a square root: \/(a²b) = a\/b with b free of square factors.
 */
public class RacineCarreeType2 extends RacineCarreeType1 {

    @Override
    void addQuestions() {
        Random random = new Random();
        // b comes from these numbers without a square factor, so a² is the whole square part of
        // a²b. For example, a=3 and b=5 show \/45 with answer 3\/5.
        int[] sansCarre = {2, 3, 5, 6, 7, 10, 11, 13, 14, 15};
        int a = random.nextInt(9) +2;
        int b = sansCarre[random.nextInt(sansCarre.length)];

        // The distractors a²\/b and a\/(ab) are worth a times and \/a times the answer, and a > 1.
        questionsList.add(new QuestionModel("Simplifier :                            \\/" + a*a*b, a+"\\/"+b, a*a+"\\/"+b, a+"\\/"+a*b,1));
        questionsList.add(new QuestionModel("Simplifier :                            \\/" + a*a*b, a*a+"\\/"+b, a+"\\/"+b, a+"\\/"+a*b,2));
        questionsList.add(new QuestionModel("Simplifier :                            \\/" + a*a*b, a+"\\/"+a*b, a*a+"\\/"+b, a+"\\/"+b,3));
    }
}
