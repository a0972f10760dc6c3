package com.example.satlitteraturep;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Median and range (étendue) of a series of five integers.
 */
public class StatistiqueType2 extends StatistiqueType1 {

    /**
     * The five values v1 < v2 < v3 < v4 < v5 (1 to 50) are shown in a shuffled order. Being
     * distinct, the median v3 differs from its neighbours v2 and v4, and the range v5 - v1 from
     * v5 and v5 + v1 since v1 > 0.
     */
    @Override
    void addQuestions() {
        Random random = new Random();
        int v1 = random.nextInt(10) + 1;
        int v2 = v1 + random.nextInt(10) + 1;
        int v3 = v2 + random.nextInt(10) + 1;
        int v4 = v3 + random.nextInt(10) + 1;
        int v5 = v4 + random.nextInt(10) + 1;
        List<Integer> serie = Arrays.asList(v1, v2, v3, v4, v5);
        Collections.shuffle(serie, random);
        String valeurs = serie.get(0) + " ; " + serie.get(1) + " ; " + serie.get(2) + " ; " + serie.get(3) + " ; " + serie.get(4);

        questionsList.add(new QuestionModel("Déterminer la médiane de la série : " + valeurs,
                String.valueOf(v3), String.valueOf(v2), String.valueOf(v4), 1));

        questionsList.add(new QuestionModel("Déterminer la médiane de la série : " + valeurs,
                String.valueOf(v4), String.valueOf(v3), String.valueOf(v2), 2));

        questionsList.add(new QuestionModel("Déterminer la médiane de la série : " + valeurs,
                String.valueOf(v2), String.valueOf(v4), String.valueOf(v3), 3));

        questionsList.add(new QuestionModel("Déterminer l'étendue de la série : " + valeurs,
                String.valueOf(v5 - v1), String.valueOf(v5), String.valueOf(v5 + v1), 1));

        questionsList.add(new QuestionModel("Déterminer l'étendue de la série : " + valeurs,
                String.valueOf(v5 + v1), String.valueOf(v5 - v1), String.valueOf(v5), 2));

        questionsList.add(new QuestionModel("Déterminer l'étendue de la série : " + valeurs,
                String.valueOf(v5), String.valueOf(v5 + v1), String.valueOf(v5 - v1), 3));
    }
}
