package com.example.satlitteraturep;

import java.util.Random;

/**
 * Ten-question quiz on the third angle of a triangle, found from the other two since the angles
 * add up to 180°.
 */
public class TriangleType2 extends TriangleType1 {

    @Override
    void addQuestions() {

        Random random=new Random();
        // a and b range from 10 to 89, so c = 180 - a - b is 2 to 160. The wrong options 180 - a
        // and 360 - a - b exceed c by b and by 180, so the three never meet.
        int a = random.nextInt(80)+10;
        int b = random.nextInt(80)+10;
        int c = 180 - a - b;

        questionsList.add(new QuestionModel("ABC est un triangle tel que l'angle A mesure " + a + "° et l'angle B mesure " + b + "°. Calculer la mesure de l'angle C",
                (c + "°"),
                ((180 - a) + "°"),
                ((360 - a - b) + "°"),
                1));

        questionsList.add(new QuestionModel("ABC est un triangle tel que l'angle A mesure " + a + "° et l'angle B mesure " + b + "°. Calculer la mesure de l'angle C",
                ((180 - a) + "°"),
                (c + "°"),
                ((360 - a - b) + "°"),
                2));

        questionsList.add(new QuestionModel("ABC est un triangle tel que l'angle A mesure " + a + "° et l'angle B mesure " + b + "°. Calculer la mesure de l'angle C",
                ((360 - a - b) + "°"),
                ((180 - a) + "°"),
                (c + "°"),
                3));
    }
}
