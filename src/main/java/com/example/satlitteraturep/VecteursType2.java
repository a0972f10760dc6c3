package com.example.satlitteraturep;

import java.util.Random;

/**
 * Quiz screen of ten questions on the coordinates of the vector AB, computed from the coordinates
 * of A and B.
 */
public class VecteursType2 extends VecteursType1 {

    @Override
    void addQuestions() {

        Random random = new Random();
        int a, b, c, i;

        // Same ranges as Type1: a and i lie in 10..109, b and c in -109..-10. With A(a ; b) and
        // B(c ; i), AB(c - a ; i - b) has a negative first coordinate, unlike BA(a - c ; b - i),
        // and the sum (c + a ; i + b) differs from it by 2a.
        a = random.nextInt(100)+10;
        b = -(random.nextInt(100)+10);
        c = -(random.nextInt(100)+10);
        i = random.nextInt(100)+10;

        questionsList.add(new QuestionModel(
                "Dans un repère orthonormé, on donne A(" + a + " ; " + b + ") et B(" + c + " ; " + i + "). Calculer les coordonnées du vecteur AB.",
                "AB(" + (c - a) + " ; " + (i - b) + ")",
                "AB(" + (a - c) + " ; " + (b - i) + ")",
                "AB(" + (c + a) + " ; " + (i + b) + ")",
                1));
        questionsList.add(new QuestionModel(
                "Dans un repère orthonormé, on donne A(" + a + " ; " + b + ") et B(" + c + " ; " + i + "). Calculer les coordonnées du vecteur AB.",
                "AB(" + (a - c) + " ; " + (b - i) + ")",
                "AB(" + (c - a) + " ; " + (i - b) + ")",
                "AB(" + (c + a) + " ; " + (i + b) + ")",
                2));
        questionsList.add(new QuestionModel(
                "Dans un repère orthonormé, on donne A(" + a + " ; " + b + ") et B(" + c + " ; " + i + "). Calculer les coordonnées du vecteur AB.",
                "AB(" + (c + a) + " ; " + (i + b) + ")",
                "AB(" + (a - c) + " ; " + (b - i) + ")",
                "AB(" + (c - a) + " ; " + (i - b) + ")",
                3));
    }
}
