package com.example.satlitteraturep;

import java.util.Random;

/**
 * Ten-question quiz on the image of a point by a translation of vector u(a ; b) in a coordinate
 * plane.
 */
public class TransformationType2 extends TransformationType1 {

    @Override
    void addQuestions()
    {
        Random random = new Random();
        // x, y and a range from 1 to 50 and b from -50 to -1. The answer (x + a ; y + b) differs
        // from (x - a ; y - b) by 2a and from (a - x ; b - y) by 2x on the first coordinate, and
        // y - b > 0 > b - y keeps those two apart.
        int x = random.nextInt(50) + 1;
        int y = random.nextInt(50) + 1;
        int a = random.nextInt(50) + 1;
        int b = -(random.nextInt(50) + 1);

        questionsList.add(new QuestionModel("Dans un repère orthonormé, on donne A(" + x + " ; " + y + ") et le vecteur u(" + a + " ; " + b + "). Déterminer les coordonnées de A', image de A par la translation de vecteur u.",
                "a: A'(" + (x + a) + " ; " + (y + b) + ")",
                "b: A'(" + (x - a) + " ; " + (y - b) + ")",
                "c: A'(" + (a - x) + " ; " + (b - y) + ")", 1));
        questionsList.add(new QuestionModel("Dans un repère orthonormé, on donne A(" + x + " ; " + y + ") et le vecteur u(" + a + " ; " + b + "). Déterminer les coordonnées de A', image de A par la translation de vecteur u.",
                "a: A'(" + (x - a) + " ; " + (y - b) + ")",
                "b: A'(" + (x + a) + " ; " + (y + b) + ")",
                "c: A'(" + (a - x) + " ; " + (b - y) + ")", 2));
        questionsList.add(new QuestionModel("Dans un repère orthonormé, on donne A(" + x + " ; " + y + ") et le vecteur u(" + a + " ; " + b + "). Déterminer les coordonnées de A', image de A par la translation de vecteur u.",
                "a: A'(" + (a - x) + " ; " + (b - y) + ")",
                "b: A'(" + (x - a) + " ; " + (y - b) + ")",
                "c: A'(" + (x + a) + " ; " + (y + b) + ")", 3));
    }
}
