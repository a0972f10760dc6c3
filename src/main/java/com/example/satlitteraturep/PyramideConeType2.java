package com.example.satlitteraturep;

import java.util.Random;

/**
 * Ten-question quiz on the volume of a cone, π r² h / 3, given exactly as a whole multiple of π.
 */
public class PyramideConeType2 extends PyramideConeType1 {

    @Override
    void addQuestions(){
        Random random = new Random();

        // r ranges over 2..11 and h over 3..30 in steps of 3, so r²h/3 is whole. The wrong options
        // 3V (forgetting the division by 3) and rh/3 (r instead of r²) are larger and smaller than
        // V, because r is at least 2.
        int r = random.nextInt(10) + 2;
        int h = 3 * (random.nextInt(10) + 1);
        int V = r * r * h / 3;

        questionsList.add(new QuestionModel("Un tas de sable a la forme d'un cône de révolution de rayon "+r+"m et de hauteur "+h+"m. Calculer son volume", V+"π m3", 3*V+"π m3", r*h/3+"π m3", 1));
        questionsList.add(new QuestionModel("Un tas de sable a la forme d'un cône de révolution de rayon "+r+"m et de hauteur "+h+"m. Calculer son volume", r*h/3+"π m3", V+"π m3", 3*V+"π m3", 2));
        questionsList.add(new QuestionModel("Un tas de sable a la forme d'un cône de révolution de rayon "+r+"m et de hauteur "+h+"m. Calculer son volume", 3*V+"π m3", r*h/3+"π m3", V+"π m3", 3));
    }
}
