/*
 * Runs an image quiz: a fixed list of 53 entries is built, and each press of the Next button shows
 * a randomly drawn entry's image, text, five option labels and explanation until ten have been
 * shown, then the screen closes. The methods share questionsList, currentQuestion, qCounter and
 * totalQuestions. onCreate calls addQuestions before the first showNextQuestion, because drawing
 * from an empty list throws, and the button listener then decides between drawing again and
 * finishing.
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

public class Pays extends AppCompatActivity {
    private TextView tvQuestion, tvScore, tvQuestionNo, tvTimer, Explication;
    private RadioGroup radioGroup;
    private RadioButton rb1, rb2, rb3, rb4, rb5;
    private Button btnNext;
    private ImageView tvQuestionImage;

    /**
     * Filled once by addQuestions and only read after that; showNextQuestion picks one element
     * from it at random each time.
     */
    private List<QuestionModelImage> questionsList;
    private QuestionModelImage currentQuestion;

    /**
     * Holds the option text colours as inflated from the layout, so that showNextQuestion can put
     * all five options back to their default look.
     */
    ColorStateList dfRbColor;
    /**
     * qCounter counts the questions shown so far, including the one on screen, and totalQuestions
     * is the limit the Next listener checks it against; score starts at the int default of 0.
     */
    int score, totalQuestions, qCounter=0;
    boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pays);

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
        Explication =  findViewById(R.id.Explication);
        // This is read straight after the lookup, before anything changes the option colours, so
        // it records the layout default rather than a recoloured state.
        dfRbColor = rb1.getTextColors();

        // This must run before showNextQuestion, since Random.nextInt(0) throws
        // IllegalArgumentException when the list is empty.
        addQuestions();

        // The length of a round is fixed at ten and does not depend on how many entries the list
        // holds.
        totalQuestions = 10;

        // Shows the first question immediately, so qCounter is already 1 when the screen first
        // appears.
        showNextQuestion();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: after the first question qCounter is 1, and each press while it is 1 to 9
                // shows another question, bringing it to 10; the next press finds 10, which is not
                // below 10, so exactly ten questions are shown.
                if (qCounter < totalQuestions) {
                    showNextQuestion();
                } else {
                    // Ends this screen and returns to whatever screen is below it on the back
                    // stack.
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
        // nextInt(n) returns a value from 0 to n-1, so with 53 entries val falls between 0 and 52;
        // each draw is independent, so the same entry can come up again within one round.
        int val = random.nextInt(questionsList.size());

        // The selection is cleared before the new options are written, so a choice made on the
        // previous question does not stay checked.
        radioGroup.clearCheck();
        // This resets the colours to the saved default, undoing any red or green left on the
        // options from an earlier question.
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        rb4.setTextColor(dfRbColor);
        rb5.setTextColor(dfRbColor);

        currentQuestion = questionsList.get(val);
        // The entry stores a drawable resource id, which setImageResource loads into the image
        // view.
        tvQuestionImage.setImageResource(currentQuestion.getQuestionImage());
        tvQuestion.setText(currentQuestion.getQuestion());

        rb1.setText(currentQuestion.getOption1());
        rb2.setText(currentQuestion.getOption2());
        rb3.setText(currentQuestion.getOption3());
        rb4.setText(currentQuestion.getOption4());
        rb5.setText(currentQuestion.getOption5());

        Explication.setText(currentQuestion.getExplication());

        // The counter is incremented here, after the question is set up, so the label below reads
        // "Question: 1/10" for the first question and "Question: 10/10" for the last.
        qCounter++;
        btnNext.setText("Suivant");
        tvQuestionNo.setText("Question: "+qCounter+"/"+totalQuestions);
        answered = false;
    }

    /**
     * Appends 53 entries in a fixed order, each pairing a drawable id with a country label; the
     * six remaining text arguments are left empty and every entry passes 1 as its final argument.
     * The order of the list has no effect on what is shown, because questions are drawn at random.
     */
    private void addQuestions() {

        //1
        questionsList.add(new QuestionModelImage(R.drawable.afriquesud,"L'Afrique du Sud","","","","","","", 1));
        //2
        questionsList.add(new QuestionModelImage(R.drawable.algerie,"L'Algérie","","","","","","", 1));
        //3
        questionsList.add(new QuestionModelImage(R.drawable.algerie,"L'Algérie","","","","","","", 1));
        //4
        questionsList.add(new QuestionModelImage(R.drawable.angola,"L'Angola","","","","","","", 1));
        //5
        questionsList.add(new QuestionModelImage(R.drawable.benin,"Le Benin","","","","","","", 1));
        //6
        questionsList.add(new QuestionModelImage(R.drawable.botswana,"Le Botsawana","","","","","","", 1));
        //7
        questionsList.add(new QuestionModelImage(R.drawable.burkinafaso,"Le Burkina Faso","","","","","","", 1));
        //8
        questionsList.add(new QuestionModelImage(R.drawable.burundi,"Le Burundi","","","","","","", 1));
        //9
        questionsList.add(new QuestionModelImage(R.drawable.cameroun,"Le Cameroun","","","","","","", 1));
        //10
        questionsList.add(new QuestionModelImage(R.drawable.capvert,"Le Cap-vert","","","","","","", 1));
        //11
        questionsList.add(new QuestionModelImage(R.drawable.comores,"Le îles Comores","","","","","","", 1));
        //12
        questionsList.add(new QuestionModelImage(R.drawable.congo,"Le Congo","","","","","","", 1));
        //13
        questionsList.add(new QuestionModelImage(R.drawable.coteivoire,"La Côte d'ivoire","","","","","","", 1));
        //14
        questionsList.add(new QuestionModelImage(R.drawable.djibouti,"Djibouti","","","","","","", 1));
        //15
        questionsList.add(new QuestionModelImage(R.drawable.egypte,"L'Egypte","","","","","","", 1));
        //16
        questionsList.add(new QuestionModelImage(R.drawable.erythree,"L'Erythrée","","","","","","", 1));
        //17
        questionsList.add(new QuestionModelImage(R.drawable.ethiopie,"L'Ethiopie","","","","","","", 1));
        //18
        questionsList.add(new QuestionModelImage(R.drawable.gabon,"Le Gabon","","","","","","", 1));
        //19
        questionsList.add(new QuestionModelImage(R.drawable.gambie,"La Gambie","","","","","","", 1));
        //20
        questionsList.add(new QuestionModelImage(R.drawable.ghana,"Le Ghana","","","","","","", 1));
        //21
        questionsList.add(new QuestionModelImage(R.drawable.guinee,"La Guinée","","","","","","", 1));
        //22
        questionsList.add(new QuestionModelImage(R.drawable.guineebissau,"La Guinée Bissau","","","","","","", 1));
        //23
        questionsList.add(new QuestionModelImage(R.drawable.guineeequatoriale,"La Guinée Equatoriale","","","","","","", 1));
        //24
        questionsList.add(new QuestionModelImage(R.drawable.kenya,"Le Kenya","","","","","","", 1));
        //25
        questionsList.add(new QuestionModelImage(R.drawable.lesotho,"Le Lesotho","","","","","","", 1));
        //26
        questionsList.add(new QuestionModelImage(R.drawable.liberia,"Le Libéria","","","","","","", 1));
        //27
        questionsList.add(new QuestionModelImage(R.drawable.lybie,"La Lybie","","","","","","", 1));
        //28
        questionsList.add(new QuestionModelImage(R.drawable.madagascar,"Le Madagascar","","","","","","", 1));
        //29
        questionsList.add(new QuestionModelImage(R.drawable.malawi,"Le Malawi","","","","","","", 1));
        //30
        questionsList.add(new QuestionModelImage(R.drawable.mali,"Le Mali","","","","","","", 1));
        //31
        questionsList.add(new QuestionModelImage(R.drawable.maroc,"Le Maroc","","","","","","", 1));
        //32
        questionsList.add(new QuestionModelImage(R.drawable.maurice,"L'île Maurice","","","","","","", 1));
        //33
        questionsList.add(new QuestionModelImage(R.drawable.mauritanie,"La Mauritanie","","","","","","", 1));
        //34
        questionsList.add(new QuestionModelImage(R.drawable.mozambique,"Le Mozambique","","","","","","", 1));
        //35
        questionsList.add(new QuestionModelImage(R.drawable.namibie,"Le Namibie","","","","","","", 1));
        //36
        questionsList.add(new QuestionModelImage(R.drawable.niger,"Le Niger","","","","","","", 1));
        //37
        questionsList.add(new QuestionModelImage(R.drawable.nigeria,"Le Nigéria","","","","","","", 1));
        //38
        questionsList.add(new QuestionModelImage(R.drawable.ouganda,"L'Ouganda","","","","","","", 1));
        //39
        questionsList.add(new QuestionModelImage(R.drawable.republiquecentrafricaine,"La République Centrafricaine","","","","","","", 1));
        //40
        questionsList.add(new QuestionModelImage(R.drawable.republiquedemocratiquecongo,"La République Démocratique du Congo","","","","","","", 1));
        //41
        questionsList.add(new QuestionModelImage(R.drawable.rwanda,"Le Rwanda","","","","","","", 1));
        //42
        questionsList.add(new QuestionModelImage(R.drawable.saotomeprincipe,"Sao Tomé-et-Prinipe","","","","","","", 1));
        //43
        questionsList.add(new QuestionModelImage(R.drawable.senegal,"Le Sénégal","","","","","","", 1));
        //44
        questionsList.add(new QuestionModelImage(R.drawable.seychelles,"Les îles Seychelles","","","","","","", 1));
        //45
        questionsList.add(new QuestionModelImage(R.drawable.sierraleonne,"La Sierra Leone","","","","","","", 1));
        //46
        questionsList.add(new QuestionModelImage(R.drawable.somalie,"La Somalie","","","","","","", 1));
        //47
        questionsList.add(new QuestionModelImage(R.drawable.soudan,"Le Soudan","","","","","","", 1));
        //48
        questionsList.add(new QuestionModelImage(R.drawable.tanzanie,"La Tanzanie","","","","","","", 1));
        //49
        questionsList.add(new QuestionModelImage(R.drawable.tchad,"Le Tchad","","","","","","", 1));
        //50
        questionsList.add(new QuestionModelImage(R.drawable.togo,"Le Togo","","","","","","", 1));
        //51
        questionsList.add(new QuestionModelImage(R.drawable.tunisie,"La Tunisie","","","","","","", 1));
        //52
        questionsList.add(new QuestionModelImage(R.drawable.zambie,"La Zambie","","","","","","", 1));
        //53
        questionsList.add(new QuestionModelImage(R.drawable.zimbabwe,"Le Zimbabwe","","","","","","", 1));

    }

}
