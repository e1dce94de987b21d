/*
 * Runs an image quiz on Cameroon's departments inside an Android activity. onCreate binds the
 * views, fills questionsList through addQuestions and shows a first question. Each tap on the Next
 * button then shows another one until totalQuestions have been shown, and the next tap closes the
 * activity. showNextQuestion picks each question at random from the whole list without removing
 * it, so the same question can come up more than once in one run. checkAnswer scores the checked
 * option against the question's correct number and colours the options, and the view fields and
 * score it uses are shared with showNextQuestion.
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

public class Departements extends AppCompatActivity {
    private TextView tvQuestion;
    private ImageView tvQuestionImage;
    private TextView tvScore;
    private TextView tvQuestionNo;
    private RadioGroup radioGroup;
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;
    private RadioButton rb4;
    private RadioButton rb5;
    private Button btnNext;
    private TextView Explication;

    /**
     * Counts the questions shown so far. showNextQuestion raises it before labelling, so the first
     * question reads 1 and the Next handler compares it against totalQuestions.
     */
    int qCounter = 0;
    /**
     * Starts at 0 through Java's default and only grows, by one per matching answer in
     * checkAnswer. It is never reset while the activity lives.
     */
    int score;
    /**
     * Set false when a question is shown and true once checkAnswer has run, so it marks whether
     * the current question has been scored.
     */
    boolean answered;

    /**
     * Holds the radio buttons' original text colours. This lets showNextQuestion undo the red and
     * green that checkAnswer applies.
     */
    ColorStateList dfRbColor;

    /**
     * Holds every question built by addQuestions. It must be non-empty before showNextQuestion
     * runs, because Random.nextInt(0) throws.
     */
    private List<QuestionModelImage> questionsList;
    private QuestionModelImage currentQuestion;
    int totalQuestions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_departements);

        questionsList = new ArrayList<>();

        tvQuestionImage = findViewById(R.id.questionImage);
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
        Explication = findViewById(R.id.Explication);

        // Read from rb1 before any colouring happens, so it holds the layout's own colours. All
        // five buttons are restored to this one value, which assumes they share the same style.
        dfRbColor = rb1.getTextColors();

        // Must run before showNextQuestion. Otherwise the list is empty and the random pick fails.
        addQuestions();
        // Shown in the "Question: n/10" label. The click after the tenth question ends the quiz.
        totalQuestions = 10;

        // Raises qCounter from 0 to 1. After nine more clicks qCounter is 10, and the tenth click
        // falls to finish().
        showNextQuestion();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click loads a new random question and increments qCounter, until
                // totalQuestions have been shown.
                if (qCounter < totalQuestions) {
                    showNextQuestion();
                } else {
                    // Reached once qCounter equals totalQuestions, which closes this screen and
                    // returns to the previous one on the back stack.
                    finish();
                }
            }
        });
    }

    /**
     * Turns the checked radio button into a 1-based answer number and compares it with the
     * question's correct number. It then colours every option red except the correct one, which
     * turns green.
     */
    private void checkAnswer(){
        //câlculer le score
        answered = true;
        // With nothing checked, getCheckedRadioButtonId returns -1, so findViewById gives null.
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        // indexOfChild is 0-based, so the +1 maps rb1..rb5 to 1..5 and matches getCorrectAnsNo.
        // This relies on the five buttons being the group's direct children in that order. A null
        // selection gives -1 + 1 = 0, which never matches.
        int answerNo = radioGroup.indexOfChild(rbselected)+1;

        if(answerNo == currentQuestion.getCorrectAnsNo()){
            score++;
            // Only rewritten on a correct answer, so the label keeps its previous text after a
            // wrong one.
            tvScore.setText("Score: "+score);
        }
        //Colorier les réponses
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);

        switch (currentQuestion.getCorrectAnsNo()) {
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

    /**
     * Chooses a random question, clears the previous selection and colours, fills the image, text,
     * options and explanation from that question, then advances the counter and label.
     */
    private void showNextQuestion(){
        //Afficher la question suivante
        Random random = new Random();

        // Gives an index from 0 to size-1, for example 0..57 for the 58 entries added in
        // addQuestions. Nothing records past picks, so repeats are possible.
        int val = random.nextInt(questionsList.size());

        // Clears the old choice so a selection from the previous question does not carry over.
        radioGroup.clearCheck();

        // Undoes the red and green from checkAnswer before the new options appear.
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        rb4.setTextColor(dfRbColor);
        rb5.setTextColor(dfRbColor);

        currentQuestion = questionsList.get(val);

        tvQuestionImage.setImageResource(currentQuestion.getQuestionImage());
        tvQuestion.setText(currentQuestion.getQuestion());
        rb1.setText(currentQuestion.getOption1());
        rb2.setText(currentQuestion.getOption2());
        rb3.setText(currentQuestion.getOption3());
        rb4.setText(currentQuestion.getOption4());
        rb5.setText(currentQuestion.getOption5());
        Explication.setText(currentQuestion.getExplication());

        qCounter++;
        btnNext.setText("Suivant");
        // After the third question, for example, this reads "Question: 3/10".
        tvQuestionNo.setText("Question: "+qCounter+"/"+totalQuestions);
        answered = false;

    }

    /**
     * Adds one entry per department, each pairing a drawable with a title naming the department.
     * Every entry passes six empty strings and a final 1, so only the image and title differ from
     * one entry to the next.
     */
    private void addQuestions(){
        questionsList.add(new QuestionModelImage(R.drawable.bamboutos,"Le Département des Bamboutos","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.benoue,"Le Département de la Benoué","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.boumbangoko,"Le Département de la Boumba et Ngoko","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.boyo,"Le Département de Boyo","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.bui,"Le Département de Bui","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.diamare,"Le Département de Diamaré","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.djalobo,"Le Département de Dja et Lobo","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.djerem,"Le Département de Djerem","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.dongamantung,"Le Département de Donga Mantung","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.fako,"Le Département de Fako","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.faro,"Le Département de Faro","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.farodeo,"Le Département de Faro et Deo","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.hautesanaga,"Le Département de la Haute Sanaga","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.hautnkam,"Le Département du Haut Nkam","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.hautnyong,"Le Département du Haut Nyong","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.hautsplateaux,"Le Département des Hauts Plateaux","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.kadey,"Le Département de la Kadey","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.koungkhi,"Le Département de Koung Khi","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.kupemanengouba,"Le Département de Kupe Manengouba","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.lebialem,"Le Département de Lébialem","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.lekie,"Le Département de la Lékié","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.logochari,"Le Département de Logo et Chari","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.lomdjerem,"Le Département de Lom et Djerem","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.manyu,"Le Département de Manyu","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.mayobanyo,"Le Département de Mayo Banyo","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.mayodanay,"Le Département de Mayo Danay","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.mayokani,"Le Département de Mayo Kani","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.mayolouti,"Le Département de Mayo Louti","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.mayorey,"Le Département de Mayo Rey","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.mayosava,"Le Département de Mayo Sava","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.mayotsanaga,"Le Département de Mayo Tsanaga","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.mbaminoubou,"Le Département de Mbam et Inoubou","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.mbamkim,"Le Département de Mbam et Kim","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.mbere,"Le Département de Mbéré","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.mefouafamba,"Le Département de Mefou Afamba","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.mefouakono,"Le Département de Mefou Akono","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.meme,"Le Département de la Meme","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.menchum,"Le Département de Menchum","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.menoua,"Le Département de la Menoua","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.mezam,"Le Département de la Mezam","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.mfoundi,"Le Département de Mfoundi","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.mifi,"Le Département de la Mifi","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.momo,"Le Département de Momo","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.moungo,"Le Département de Moungo","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.mvilla,"Le Département de la Mvilla","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.nde,"Le Département du Ndé","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.ndian,"Le Département de Ndian","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.ngoketunjia,"Le Département de Ngo Ketunjia","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.nkam,"Le Département du Nkam","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.noun,"Le Département du Noun","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.nyongkelle,"Le Département de Nyong et Kelle","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.nyongmfoumou,"Le Département de Nyong et Mfoumou","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.nyongsoo,"Le Département de Nyong et So'o","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.ocean,"Le Département de l'Océan","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.sanagamaritime,"Le Département de la Sanaga Maritime","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.valleentem,"Le Département de la Vallée du Ntem","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.vina,"Le Département de la Vina","","","","","","",1));
        questionsList.add(new QuestionModelImage(R.drawable.wouri,"Le Département du Wouri","","","","","","",1));


    }
}
