/*
 * Fills the inherited questionsList with nine expansion questions built from one random
 * coefficient. Each of the three prompts, (x + a)², (x - a)² and (x + a)(x - a), is added three
 * times with the same three answer strings. The correct expansion moves to option 1, 2 and then 3,
 * and that position is passed as the last argument. Every call appends to the list and never
 * clears it.
 */
package com.example.satlitteraturep;

import java.util.Random;

/**
 * Expanding products, the reverse of FactorisationType1: (x + a)², (x - a)² and (x + a)(x - a).
 */
public class Developpement extends FactorisationType1 {

    /**
     * a is 1 to 50; for a = 3 the prompt "(x + 3)²" has the answer "x² + 6x + 9". The distractors
     * drop or flip the 2ax term, or the sign of a², so none equals the answer for any a.
     */
    @Override
    void addQuestions() {
        Random random = new Random();
        // All three prompts in a call share this value, and coef * coef is at most 2500.
        int coef = random.nextInt(50) + 1;

        // For coef = 3 this triple shows "(x + 3)²" with options "x² + 6x + 9", "x² + 9" and "x² -
        // 6x + 9".
        questionsList.add(new QuestionModel("Développer :                          (x + " + coef + ")\u00B2",
                "x\u00B2 + " + (2 * coef) + "x + " + (coef * coef), "x\u00B2 + " + (coef * coef), "x\u00B2 - " + (2 * coef) + "x + " + (coef * coef), 1));

        questionsList.add(new QuestionModel("Développer :                          (x + " + coef + ")\u00B2",
                "x\u00B2 + " + (coef * coef), "x\u00B2 + " + (2 * coef) + "x + " + (coef * coef), "x\u00B2 - " + (2 * coef) + "x + " + (coef * coef), 2));

        questionsList.add(new QuestionModel("Développer :                          (x + " + coef + ")\u00B2",
                "x\u00B2 - " + (2 * coef) + "x + " + (coef * coef), "x\u00B2 + " + (coef * coef), "x\u00B2 + " + (2 * coef) + "x + " + (coef * coef), 3));

        // This triple mirrors the first: for coef = 3 the answer is "x² - 6x + 9", against "x² -
        // 9" and "x² + 6x + 9".
        questionsList.add(new QuestionModel("Développer :                          (x - " + coef + ")\u00B2",
                "x\u00B2 - " + (2 * coef) + "x + " + (coef * coef), "x\u00B2 - " + (coef * coef), "x\u00B2 + " + (2 * coef) + "x + " + (coef * coef), 1));

        questionsList.add(new QuestionModel("Développer :                          (x - " + coef + ")\u00B2",
                "x\u00B2 - " + (coef * coef), "x\u00B2 - " + (2 * coef) + "x + " + (coef * coef), "x\u00B2 + " + (2 * coef) + "x + " + (coef * coef), 2));

        questionsList.add(new QuestionModel("Développer :                          (x - " + coef + ")\u00B2",
                "x\u00B2 + " + (2 * coef) + "x + " + (coef * coef), "x\u00B2 - " + (coef * coef), "x\u00B2 - " + (2 * coef) + "x + " + (coef * coef), 3));

        // The product of conjugates has no x term: for coef = 3 the answer is "x² - 9", against
        // "x² + 9" and "x² - 6x + 9".
        questionsList.add(new QuestionModel("Développer :                          (x + " + coef + ")(x - " + coef + ")",
                "x\u00B2 - " + (coef * coef), "x\u00B2 + " + (coef * coef), "x\u00B2 - " + (2 * coef) + "x + " + (coef * coef), 1));

        questionsList.add(new QuestionModel("Développer :                          (x + " + coef + ")(x - " + coef + ")",
                "x\u00B2 + " + (coef * coef), "x\u00B2 - " + (coef * coef), "x\u00B2 - " + (2 * coef) + "x + " + (coef * coef), 2));

        questionsList.add(new QuestionModel("Développer :                          (x + " + coef + ")(x - " + coef + ")",
                "x\u00B2 - " + (2 * coef) + "x + " + (coef * coef), "x\u00B2 + " + (coef * coef), "x\u00B2 - " + (coef * coef), 3));
    }

}
