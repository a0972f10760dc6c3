package com.example.satlitteraturep;

import java.util.Random;

/**
 * Ten-question quiz on the distance AB computed from the coordinates of A and B. The coordinate
 * differences come from a Pythagorean triple, so the distance is whole.
 */
public class CoordonneesType2 extends CoordonneesType1 {

    @Override
    void addQuestions() {
        Random random = new Random();

        // Euclid's formula: for 1 <= n < m, (m² - n², 2mn, m² + n²) is a Pythagorean triple, here
        // scaled by k. Example: m = 2, n = 1, k = 1 give differences 3 and 4 and AB = 5.0.
        int m = random.nextInt(4)+2;
        int n = random.nextInt(m-1)+1;
        int k = random.nextInt(3)+1;
        double xa = random.nextInt(100)+5;
        double ya = random.nextInt(100)+5;
        double xb = xa + k*(m*m-n*n);
        double yb = ya + k*2*m*n;
        double ab = k*(m*m+n*n);

        // The wrong options are the sum of the differences, larger than AB by the triangle
        // inequality, and AB², larger still since AB is at least 5.
        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"). Calculer la distance AB."
                ,String.valueOf(ab),
                String.valueOf((xb-xa)+(yb-ya)),
                String.valueOf(ab*ab),
                1));

        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"). Calculer la distance AB."
                ,String.valueOf((xb-xa)+(yb-ya)),
                String.valueOf(ab),
                String.valueOf(ab*ab),
                2));

        questionsList.add(new QuestionModel("Dans un repère orthonormé (O,I,J), A("+xa+" ; "+ya
                +"),  B("+xb +" ; "+yb
                +"). Calculer la distance AB."
                ,String.valueOf(ab*ab),
                String.valueOf((xb-xa)+(yb-ya)),
                String.valueOf(ab),
                3));
    }
}
