package com.example.satlitteraturep;

import java.util.Random;

/**
 * Ten-question quiz on the converse of Pythagoras' theorem: given the three side lengths, is the
 * triangle ABC right-angled, and at which vertex?
 */
public class TriangleRectangleType2 extends TriangleRectangleType1 {

    @Override
    void addQuestions() {

        Random random=new Random();

        // Euclid's formula: for 1 <= n < m, (m² - n², 2mn, m² + n²) is a Pythagorean triple, here
        // scaled by k. Example: m = 2, n = 1, k = 1 give 3.0cm, 4.0cm and 5.0cm.
        int m = random.nextInt(4)+2;
        int n = random.nextInt(m-1)+1;
        int k = random.nextInt(5)+1;
        boolean rectangle = random.nextBoolean();

        // cote holds BC, AC and AB, the sides facing A, B and C. The longest side faces vertex r.
        // When the triangle is not right-angled it grows by 1 to 2k - 1, less than the slack
        // 2kn(m - n) of the triangle inequality: ABC stays a triangle, its longest side squared
        // exceeds the sum of the other two squared, so no vertex has a right angle.
        int r = random.nextInt(3);
        double[] cote = new double[3];
        cote[r] = k*(m*m+n*n) + (rectangle ? 0 : random.nextInt(2*k-1)+1);
        cote[(r+1)%3] = k*(m*m-n*n);
        cote[(r+2)%3] = k*2*m*n;
        String[] sommet = {"A", "B", "C"};
        String juste = rectangle ? "Oui, rectangle en " + sommet[r] : "Non";
        String faux1 = "Oui, rectangle en " + sommet[(r+1)%3];
        String faux2 = rectangle ? "Non" : "Oui, rectangle en " + sommet[(r+2)%3];

        questionsList.add(new QuestionModel("ABC est un triangle tel que AB = " + cote[2] + "cm, AC = " + cote[1] + "cm et BC = " + cote[0] + "cm. Le triangle ABC est-il rectangle ?",
                juste,
                faux1,
                faux2,
                1));

        questionsList.add(new QuestionModel("ABC est un triangle tel que AB = " + cote[2] + "cm, AC = " + cote[1] + "cm et BC = " + cote[0] + "cm. Le triangle ABC est-il rectangle ?",
                faux2,
                juste,
                faux1,
                2));

        questionsList.add(new QuestionModel("ABC est un triangle tel que AB = " + cote[2] + "cm, AC = " + cote[1] + "cm et BC = " + cote[0] + "cm. Le triangle ABC est-il rectangle ?",
                faux1,
                faux2,
                juste,
                3));
    }
}
