package com.example.satlitteraturep;

import java.util.Random;

/**
 * First-degree equations ax + b = c whose solution is a whole number.
 */
public class EquationType2 extends EquationType1 {

    @Override
    void addQuestions(){
        Random rand = new Random();

        // a is in 2..6 and the solution x in 1..10 (or its opposite), and c is built as a*x + b so
        // x is whole. Forgetting to divide by a gives a*x, which differs from x since a > 1.
        int a = rand.nextInt(5)+2;
        int b = rand.nextInt(50)+1;
        int x = rand.nextInt(10)+1;

        // For example, a=3, b=7, x=5 gives "3x + 7 = 22" with answer "x = 5".
        questionsList.add(new QuestionModel("Résoudre : "+a+"x + "+b+" = "+(a*x+b),"x = "+String.valueOf(x),"x = "+String.valueOf(a*x),"x = -"+String.valueOf(x),1));
        questionsList.add(new QuestionModel("Résoudre : "+a+"x + "+b+" = "+(a*x+b),"x = -"+String.valueOf(x),"x = "+String.valueOf(x),"x = "+String.valueOf(a*x),2));
        questionsList.add(new QuestionModel("Résoudre : "+a+"x + "+b+" = "+(a*x+b),"x = "+String.valueOf(a*x),"x = -"+String.valueOf(x),"x = "+String.valueOf(x),3));

        // With c = b - a*x the solution is -x, e.g. a=3, b=7, x=5 gives "3x + 7 = -8" with "x = -5".
        questionsList.add(new QuestionModel("Résoudre : "+a+"x + "+b+" = "+(b-a*x),"x = -"+String.valueOf(x),"x = "+String.valueOf(x),"x = -"+String.valueOf(a*x),1));
        questionsList.add(new QuestionModel("Résoudre : "+a+"x + "+b+" = "+(b-a*x),"x = -"+String.valueOf(a*x),"x = -"+String.valueOf(x),"x = "+String.valueOf(x),2));
        questionsList.add(new QuestionModel("Résoudre : "+a+"x + "+b+" = "+(b-a*x),"x = "+String.valueOf(x),"x = -"+String.valueOf(a*x),"x = -"+String.valueOf(x),3));
    }
}
