package com.example.satlitteraturep;

import java.util.Random;

/**
 * Ten-question quiz on the antecedent of a number by a linear function f(x) = ax + b. The
 * antecedent is whole, and one of the three numeric options is correct.
 */
public class FonctionType2 extends FonctionType1 {

    @Override
    void addQuestions() {
        Random random = new Random();
        // Same ranges as Type1: a is 50 to 99, b is 100 to 149 and x is 0 to 49, so y = ax + b is
        // at least 100 and the wrong options x + 1 and y never equal x or each other.
        int a = random.nextInt(50) + 50;
        int b = random.nextInt(50) + 100;
        int x = random.nextInt(50) + 0;
        int y = a * x + b;

        questionsList.add( new QuestionModel("Soit la fonction définie par f(x) = " + a + "x + " + b + ". Déterminer l'antécédent de " + y + " par f",
                "a) " + (String.valueOf(x)), "b) " + (String.valueOf(x+1)),
                "c) "  + (String.valueOf(y)),  1));

        questionsList.add( new QuestionModel("Soit la fonction définie par f(x) = " + a + "x + " + b + ". Déterminer l'antécédent de " + y + " par f",
                "a) " + (String.valueOf(x+1)), "b) " + (String.valueOf(x)),
                "c) "  + (String.valueOf(y)),  2));

        questionsList.add( new QuestionModel("Soit la fonction définie par f(x) = " + a + "x + " + b + ". Déterminer l'antécédent de " + y + " par f",
                "a) " + (String.valueOf(x+1)), "b) " + (String.valueOf(y)),
                "c) "  + (String.valueOf(x)),  3));
    }
}
