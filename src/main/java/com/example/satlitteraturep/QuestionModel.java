/*
 * Holds one question's prompt, three option texts and the right option's number. The constructor
 * sets them once, and the getters read them back.
 */
package com.example.satlitteraturep;

/**
 * One quiz question with three options; correctAnsNo is the 1-based position of the right one.
 */
public class QuestionModel {
    private String question, option1, option2, option3;
    private int correctAnsNo;

    /**
     * Stores the arguments unchecked. A correctAnsNo outside 1 to 3 never matches a choice in
     * StatistiqueType1 and leaves no option green.
     */
    public QuestionModel(String question, String option1, String option2, String option3, int correctAnsNo) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.correctAnsNo = correctAnsNo;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public int getCorrectAnsNo() {
        return correctAnsNo;
    }
}
