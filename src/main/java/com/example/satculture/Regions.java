/*
 * Runs a region quiz in the same way as the country quiz, except that each entry carries two
 * drawables shown in two image views. onCreate binds the views, fills nine entries through
 * addQuestions, and shows a first random entry. Each press of the Next button then draws another
 * until qCounter reaches totalQuestions, at which point the screen closes. Here the round length
 * of ten is larger than the nine available entries.
 */
package com.example.satculture;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Regions extends AppCompatActivity {
    private TextView tvQuestion, tvScore, tvQuestionNo, tvTimer, Explication;
    private ImageView tvQuestionImage, tvQuestionImage2;
    private RadioGroup radioGroup;
    private RadioButton rb1, rb2, rb3, rb4, rb5;
    private Button btnNext;

    /**
     * Each QuestionModelImage2 holds two drawable ids, read through getQuestionImage and
     * getQuestionImage2 and shown one above the other.
     */
    private List<QuestionModelImage2> questionsList;
    private QuestionModelImage2 currentQuestion;

    ColorStateList dfRbColor;
    int score, totalQuestions, qCounter=0;
    boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regions);

        questionsList = new ArrayList<>();
        tvQuestionImage = findViewById(R.id.questionImage);
        tvQuestionImage2 = findViewById(R.id.questionImage2);
        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        rb4 = findViewById(R.id.rb4);
        rb5 = findViewById(R.id.rb5);
        btnNext = findViewById(R.id.btnNext);
        Explication =  findViewById(R.id.Explication);
        // Captured before any recolouring, so that showNextQuestion can restore the layout's
        // default option colours.
        dfRbColor = rb1.getTextColors();

        // This must come before showNextQuestion, because drawing from an empty list throws
        // IllegalArgumentException.
        addQuestions();

        // With only nine entries and ten independent draws, at least one entry is certain to
        // appear twice in a round.
        totalQuestions = 10;

        showNextQuestion();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // qCounter is 1 after the first question, and each press below 10 shows another;
                // the press made when it has reached 10 calls finish instead, so ten questions are
                // shown in total.
                if (qCounter < totalQuestions) {
                    showNextQuestion();
                } else {
                    finish();
                }
            }
        });

    }
        private void checkAnswer() {

        answered = true;
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        int answerNo = radioGroup.indexOfChild(rbselected) +1;

        if (answerNo == currentQuestion.getCorrectAnsNo()) {
            score++;
            tvScore.setText("Score: "+score);
        }
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);

        switch (currentQuestion.getCorrectAnsNo()){
            case 1:
                rb1.setTextColor(Color.GREEN);
                break;
            case 2:
                rb2.setTextColor(Color.GREEN);
                break;
            case 3:
                rb3.setTextColor(Color.GREEN);
                break;
            case 4:
                rb4.setTextColor(Color.GREEN);
                break;
            case 5:
                rb5.setTextColor(Color.GREEN);
                break;

        }
        btnNext.setText("Suivant");

    }
    private void showNextQuestion() {
        Random random = new Random();
        // With nine entries, val falls between 0 and 8.
        int val = random.nextInt(questionsList.size());

        // Clears the previous selection and resets the colours before the new options are written,
        // so nothing carries over from the last question.
        radioGroup.clearCheck();
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        rb4.setTextColor(dfRbColor);
        rb5.setTextColor(dfRbColor);

        currentQuestion = questionsList.get(val);
        tvQuestionImage.setImageResource(currentQuestion.getQuestionImage());
        // Both images are taken from the same entry, so the pair shown together always belongs to
        // one region.
        tvQuestionImage2.setImageResource(currentQuestion.getQuestionImage2());
        tvQuestion.setText(currentQuestion.getQuestion());

        rb1.setText(currentQuestion.getOption1());
        rb2.setText(currentQuestion.getOption2());
        rb3.setText(currentQuestion.getOption3());
        rb4.setText(currentQuestion.getOption4());
        rb5.setText(currentQuestion.getOption5());

        Explication.setText(currentQuestion.getExplication());
        // Incremented after display, so the label below shows the number of the question currently
        // on screen, for example "Question: 4/10".
        qCounter++;
        btnNext.setText("Suivant");
        tvQuestionNo.setText("Question: "+qCounter+"/"+totalQuestions);
        answered = false;
    }

    /**
     * Appends nine entries, each with two drawable ids and a region label; the other text
     * arguments are left empty and each entry passes 1 as its last argument.
     */
    private void addQuestions() {

        //1
        questionsList.add(new QuestionModelImage2(R.drawable.adamaoua, R.drawable.adamaoua2,"La Région de l'Adamaoua","","","","","","", 1));
        //2
        questionsList.add(new QuestionModelImage2(R.drawable.est, R.drawable.est2,"La Région de l'Est","","","","","","", 1));
        //3
        questionsList.add(new QuestionModelImage2(R.drawable.extremenord, R.drawable.extremenord2,"La Région de l'Extrême-Nord","","","","","","", 1));
        //4
        questionsList.add(new QuestionModelImage2(R.drawable.littoral, R.drawable.littoral2,"La Région du Littoral","","","","","","", 1));
        //5
        questionsList.add(new QuestionModelImage2(R.drawable.nord, R.drawable.nord2,"La Région du Nord","","","","","","", 1));
        //6
        questionsList.add(new QuestionModelImage2(R.drawable.nordouest, R.drawable.nordouest2,"La Région du Nord-Ouest","","","","","","", 1));
        //7
        questionsList.add(new QuestionModelImage2(R.drawable.ouest, R.drawable.ouest2,"La Région de l'Ouest","","","","","","", 1));
        //8
        questionsList.add(new QuestionModelImage2(R.drawable.sud, R.drawable.sud2,"La Région du Sud","","","","","","", 1));
        //9
        questionsList.add(new QuestionModelImage2(R.drawable.sudouest, R.drawable.sudouest2,"La Région du Sud-Ouest","","","","","","", 1));

    }

}
