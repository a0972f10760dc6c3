package com.example.satlitteraturep;

import java.util.Random;

/**
 * Inequalities ax + b < c and ax + b > c with a > 0, answered as an interval.
 */
public class InequationType2 extends InequationType1 {

    @Override
    void addQuestions(){
        Random random = new Random();
        int a = random.nextInt(5)+2;
        int b = random.nextInt(50)+1;
        int number = random.nextInt(41)-20;

        // c is built as a*number + b, so the bound is the whole number "number". Since a > 0 the
        // sign keeps its direction; e.g. a=3, b=7, number=5 gives "3x + 7 < 22" and S = ]-oo ; 5[.
        questionsList.add(new QuestionModel("Résoudre:  "+a+"x + "+b+" < "+(a*number+b), "S = ]-oo ; " +String.valueOf(number) + "[", "S = ]-oo ; " +String.valueOf(number) + "]", "S = ]"+String.valueOf(number)+" ; +oo[", 1));
        questionsList.add(new QuestionModel("Résoudre:  "+a+"x + "+b+" < "+(a*number+b), "S = ]"+String.valueOf(number)+" ; +oo[", "S = ]-oo ; " +String.valueOf(number) + "[", "S = ]-oo ; " +String.valueOf(number) + "]", 2));
        questionsList.add(new QuestionModel("Résoudre:  "+a+"x + "+b+" < "+(a*number+b), "S = ]-oo ; " +String.valueOf(number) + "]", "S = ]"+String.valueOf(number)+" ; +oo[", "S = ]-oo ; " +String.valueOf(number) + "[", 3));

        questionsList.add(new QuestionModel("Résoudre:  "+a+"x + "+b+" > "+(a*number+b), "S = ]"+String.valueOf(number)+" ; +oo[", "S = ["+String.valueOf(number)+" ; +oo[", "S = ]-oo ; " +String.valueOf(number) + "[", 1));
        questionsList.add(new QuestionModel("Résoudre:  "+a+"x + "+b+" > "+(a*number+b), "S = ]-oo ; " +String.valueOf(number) + "[", "S = ]"+String.valueOf(number)+" ; +oo[", "S = ["+String.valueOf(number)+" ; +oo[", 2));
        questionsList.add(new QuestionModel("Résoudre:  "+a+"x + "+b+" > "+(a*number+b), "S = ["+String.valueOf(number)+" ; +oo[", "S = ]-oo ; " +String.valueOf(number) + "[", "S = ]"+String.valueOf(number)+" ; +oo[", 3));
    }
}
