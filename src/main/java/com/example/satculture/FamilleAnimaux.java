/*
 * Runs an image quiz on animal families. onCreate fills an in-memory list of QuestionModelImage
 * entries, binds the views and shows a first question. Each press of the next button draws another
 * question until ten have been shown, then closes the activity. showNextQuestion resets the five
 * radio buttons to the colour captured at start-up and loads the drawn entry's image, text, option
 * labels and explanation. checkAnswer scores the checked option against the entry's correct number
 * and recolours the options. qCounter, score and currentQuestion carry state between these methods
 * across clicks.
 */
package com.example.satculture;

import android.annotation.SuppressLint;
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

public class FamilleAnimaux extends AppCompatActivity {
    /**
     * Question pool, built once by addQuestions. It must be non-empty before showNextQuestion
     * draws from it.
     */
    private List<QuestionModelImage> questionsList;
    /**
     * Entry now on screen. checkAnswer reads its correct number, so showNextQuestion must have set
     * it first.
     */
    private QuestionModelImage currentQuestion;
    /**
     * rb1 to rb5 stand for options 1 to 5 in both methods. Their order must match their order
     * inside radioGroup, because checkAnswer derives the option number from the child index.
     */
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;
    private RadioButton rb4;
    private RadioButton rb5;
    private TextView tvQuestionNo;
    private TextView tvScore;
    private TextView tvTimer;
    private TextView Explication;
    private Button btnNext;
    private ImageView tvQuestionImage;
    /**
     * Set to false when a question is displayed and to true when checkAnswer runs.
     */
    boolean answered;
    /**
     * Default text colours taken from rb1 before any recolouring, reused to undo the red and green
     * marks.
     */
    ColorStateList dfRbColor;
    /**
     * Number of questions shown so far. It is incremented on each display, so it is already 1
     * after onCreate shows the first question.
     */
    int qCounter = 0;
    int score;
    /**
     * Length of a round, set in onCreate before the first display.
     */
    int totalQuestions ;
    private RadioGroup radioGroup;
    private TextView tvQuestion;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_famille_animaux);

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
        Explication=findViewById(R.id.Explication);

        // Captured here, before showNextQuestion or checkAnswer changes any colour, so it holds
        // the layout's own colours.
        dfRbColor = rb1.getTextColors();

        // Must come before showNextQuestion, whose random draw over the list size throws on an
        // empty list.
        this.addQuestions();

        // Assigned before the first display because showNextQuestion writes it into the "Question:
        // n/total" label; set later, the first label would show a total of 0.
        totalQuestions=10;

        showNextQuestion();



        btnNext.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // qCounter already counts the question on screen. After the tenth is shown it
               // equals 10, the test fails and the next press closes the activity, so a round
               // shows exactly ten questions.
               if (qCounter < totalQuestions) {
                   showNextQuestion();
               } else {
                   finish();
               }
           }
       });
    }
    /**
     * Marks the current answer. The checked button's position gives a 1-based option number, and a
     * match increments score and refreshes its label. Then every option turns red and only the
     * correct one turns green.
     */
    private void checkAnswer(){
        answered = true;

        // With nothing checked the group returns View.NO_ID and findViewById yields null.
        // indexOfChild then gives -1, so answerNo becomes 0, which never equals an option number
        // from 1 to 5.
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        // Child index 0 to 4 becomes option 1 to 5. For example, checking the third button gives
        // index 2 and answerNo 3.
        int answerNo = radioGroup.indexOfChild(rbselected)+1;

        if (answerNo == currentQuestion.getCorrectAnsNo()){
            score++;
            tvScore.setText("Score: "+score);
        }

        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);


        // Only the correct option is turned back from red. A correct number outside 1 to 5 matches
        // no case and leaves all five red.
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

    @SuppressLint("SetTextI18n")
    private void showNextQuestion(){
        // Picks an index with replacement from the whole pool, so the same entry can appear more
        // than once in a round of ten.
        Random random = new Random();
        int val = random.nextInt(questionsList.size());

        // Clears the previous choice and restores the default colours so that marks from
        // checkAnswer do not carry over to the new question.
        radioGroup.clearCheck();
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

        // Incremented after loading so the label numbers questions from 1. For example, the first
        // call in onCreate shows "Question: 1/10".
        qCounter++;
        btnNext.setText("Suivant");
        tvQuestionNo.setText("Question: "+qCounter+"/"+totalQuestions);
        answered=false;

    }

    /**
     * Appends 53 entries. Each holds a drawable, a question text, six empty strings and the number
     * 1. Order does not matter, because showNextQuestion draws at random.
     */
    private void addQuestions(){
        questionsList.add(new QuestionModelImage(R.drawable.abeille, "La famille des abeilles", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.aigle, "La famille des aigles", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.ane, "La famille des ânes", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.baleine, "La famille des baleines", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.buffles, "La famille des buffles", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.caille, "La famille des cailles", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.canard, "La famille des canards", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.castors, "La famille des castors", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.cerfs, "La famille des cerfs", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.chameau, "La famille des chameaux", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.chat, "La famille des chats", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.cheval, "La famille des cheveaux", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.chevre, "La famille des chèvres", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.chien, "La famille des chiens", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.corbeau, "La famille des corbeaux", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.crapeau, "La famille des crapeaux", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.crocodiles, "La famille des crocodiles", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.daim, "La famille des daims", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.dindon, "La famille des dindons", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.ecureil, "La famille des écureils", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.elephant, "La famille des éléphants", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.faison, "La famille des faisans", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.fourmi, "La famille des fourmis", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.girafes, "La famille des girafes", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.herisson, "La famille des hérissons", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.heron, "La famille des hérons", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.hippopotame, "La famille des hippopotames", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.lapin, "La famille des lapins", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.levrier, "La famille des levriers", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.lievre, "La famille des lièvres", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.lion, "La famille des lions", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.loup, "La famille des loups", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.maquereau, "La famille des maquereaux", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.merle, "La famille des merles", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.moineau, "La famille des moineaux", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.mouton, "La famille des moutons", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.oies, "La famille des oies", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.ours, "La famille des ours", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.panthere, "La famille des panthères", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.paons, "La famille des paons", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.papillon, "La famille des papillons", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.pigeons, "La famille des pigeons", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.porc, "La famille des porcs", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.poule, "La famille des poules", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.rat, "La famille des rats", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.renard, "La famille des renards", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.rhinoceros, "La famille des rhinocéros", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.sanglier, "La famille des sangliers", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.serpent, "La famille des serpents", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.singe, "La famille des singes", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.souris, "La famille des souris", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.tigres, "La famille des tigres", "", "", "","","","", 1));
        questionsList.add(new QuestionModelImage(R.drawable.vaches, "La famille des vaches", "", "", "","","","", 1));




    }
}
