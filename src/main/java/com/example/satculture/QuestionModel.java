/*
 * Holds one quiz card as fixed data: the constructor sets every field once and the getters only
 * read them back, with no setters, so a card cannot change after it is built. The image subclasses
 * extend it with drawable ids.
 */
package com.example.satculture;

/**
 * One quiz card: the question, its five options, the explanation and the number (1 to 5) of the
 * right option.
 */
public class QuestionModel {

    private String question, option1, option2, option3, option4, option5, explication;
    /**
     * The constructor keeps whatever number it is given, with no check that it lies between 1 and
     * 5.
     */
    private int correctAnsNo;

    /**
     * The five options are numbered by argument position, so correctAnsNo names the option passed
     * in that place; for example, 3 means option3.
     */
    public QuestionModel(String question, String option1, String option2, String option3, String option4, String option5, String explication, int correctAnsNo) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.explication = explication;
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

    public String getOption4() {
        return option4;
    }

    public String getOption5() {
        return option5;
    }

    public String getExplication() {
        return explication;
    }

    public int getCorrectAnsNo() {
        return correctAnsNo;
    }
}
