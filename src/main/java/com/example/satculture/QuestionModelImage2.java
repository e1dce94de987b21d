/*
 * Extends the single-image card with a second drawable id and passes everything else up the chain.
 * One object then carries both pictures, the text, the options and the answer number.
 */
package com.example.satculture;

/**
 * A quiz card shown with two pictures side by side.
 */
public class QuestionModelImage2 extends QuestionModelImage {

    private int questionImage2;

    /**
     * Both image ids come first, in display order, ahead of the text arguments that go up to
     * QuestionModelImage.
     */
    public QuestionModelImage2(int questionImage, int questionImage2, String question, String option1, String option2, String option3, String option4, String option5, String explication, int correctAnsNo) {
        super(questionImage, question, option1, option2, option3, option4, option5, explication, correctAnsNo);
        this.questionImage2 = questionImage2;
    }

    public int getQuestionImage2() {
        return questionImage2;
    }
}
