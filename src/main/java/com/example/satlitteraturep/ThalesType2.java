package com.example.satlitteraturep;

import java.util.Random;

/**
 * Quiz on the converse of Thales' theorem: with M on [AB] and N on [AC], are (MN) and (BC)
 * parallel, that is, does AM/AB equal AN/AC?
 */
public class ThalesType2 extends ThalesType1 {

    @Override
    void addQuestions(){

        Random random = new Random();

        // AM/AB = p/q with p from 1 to 3 and q from p + 1 to p + 4. When the lines are not
        // parallel AC grows by 1, and AN/AC = pn/(qn + 1) never equals p/q, since pqn = p(qn + 1)
        // would need p = 0.
        double p = random.nextInt(3)+1;
        double q = p + random.nextInt(4)+1;
        double m = random.nextInt(10)+1;
        double n = random.nextInt(10)+1;
        boolean parallele = random.nextBoolean();

        double am = p*m;
        double ab = q*m;
        double an = p*n;
        double ac = q*n + (parallele ? 0 : 1);

        String juste = parallele ? "Oui, (MN) et (BC) sont parallèles" : "Non, (MN) et (BC) ne sont pas parallèles";
        String faux = parallele ? "Non, (MN) et (BC) ne sont pas parallèles" : "Oui, (MN) et (BC) sont parallèles";

        questionsList.add( new QuestionModel("Soit un triangle ABC, M un point de [AB] et N un point de [AC] tels que " +
                "AM = "+am+"cm, AB = "+ab+"cm, AN = "+an+"cm et AC = "+ac+"cm. " +
                "Les droites (MN) et (BC) sont-elles parallèles ?",

                juste,
                faux,
                "On ne peut pas conclure",

                1) );

        questionsList.add( new QuestionModel("Soit un triangle ABC, M un point de [AB] et N un point de [AC] tels que " +
                "AM = "+am+"cm, AB = "+ab+"cm, AN = "+an+"cm et AC = "+ac+"cm. " +
                "Les droites (MN) et (BC) sont-elles parallèles ?",

                faux,
                juste,
                "On ne peut pas conclure",

                2) );

        questionsList.add( new QuestionModel("Soit un triangle ABC, M un point de [AB] et N un point de [AC] tels que " +
                "AM = "+am+"cm, AB = "+ab+"cm, AN = "+an+"cm et AC = "+ac+"cm. " +
                "Les droites (MN) et (BC) sont-elles parallèles ?",

                "On ne peut pas conclure",
                faux,
                juste,

                3) );
    }
}
