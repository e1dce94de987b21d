/*
 * Adds one drawable resource id to a quiz card. The constructor passes the text fields up to
 * QuestionModel unchanged and keeps the id for display.
 */
package com.example.satculture;

/**
 * A quiz card shown with a picture (a drawable resource id).
 */
public class QuestionModelImage extends QuestionModel {

    private int questionImage;

    /**
     * The image id comes before the question text, unlike in the base constructor.
     */
    public QuestionModelImage(int questionImage, String question, String option1, String option2, String option3, String option4, String option5, String explication, int correctAnsNo) {
        super(question, option1, option2, option3, option4, option5, explication, correctAnsNo);
        this.questionImage = questionImage;
    }

    public int getQuestionImage() {
        return questionImage;
    }
}
