/*
 * Runs a ten-question French usage quiz in which one button alternates between validating the
 * checked option and moving to the next question. onCreate binds the views, fills questionsList
 * and shows the first question. showNextQuestion picks a random entry, resets the option colours
 * and counts the question in qCounter. checkAnswer compares the checked button's position with the
 * entry's correct number, raises score on a match and colours the options red or green. The
 * answered flag decides which role the next tap plays, and the activity finishes when another
 * question is requested after qCounter has reached totalQuestions.
 */
package com.example.satculture;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class OnNeDitPas extends AppCompatActivity {

    /**
     * Explication holds the rule text for the current question; its text colour is switched
     * between blue and white rather than its visibility.
     */
    private TextView tvQuestion, tvScore, tvQuestionNo, tvTimer, Explication;
    private RadioGroup radioGroup;
    private RadioButton rb1, rb2, rb3, rb4, rb5;//variables for option
    private Button btnNext;

    /**
     * Captured once from rb1 before any recolouring, so each option can be put back to its layout
     * colour whenever a new question is shown.
     */
    ColorStateList dfRbColor;

    /**
     * Filled by addQuestions; showNextQuestion picks from it by random index, so it must hold at
     * least one entry before the first pick or Random.nextInt throws.
     */
    private List<QuestionModel> questionsList;//variables for questions list/bank
    /**
     * Set by showNextQuestion and read by checkAnswer for the number of the correct option.
     */
    private QuestionModel currentQuestion;//variable for current question

    /**
     * qCounter counts the questions shown so far, including the one on screen; score counts
     * correct validations and is never reset while the activity lives.
     */
    int qCounter=0, totalQuestions, score;//variables for track question
    /**
     * False while the shown question awaits validation and true after checkAnswer; the button
     * handler branches on it.
     */
    boolean answered;//variable when select option

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_ne_dit_pas);

        questionsList = new ArrayList<>();

        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        Explication = findViewById(R.id.Explication);
        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        rb4 = findViewById(R.id.rb4);
        rb5 = findViewById(R.id.rb5);
        btnNext = findViewById(R.id.btnNext);




        // Must run before showNextQuestion, which resets every option to this colour.
        dfRbColor = rb1.getTextColors(); //get default text color of radio button

        // Runs before the first showNextQuestion because the random index needs a non-empty list.
        addQuestions();  //  Prepare all the questions
        // Must be set before showNextQuestion, which compares qCounter against it; a value of 0
        // would finish the activity at once.
        totalQuestions = 10;// The number of questions to view in a session

        // With qCounter at 0, this shows question 1 and raises qCounter to 1.
        showNextQuestion();
        tvQuestion.setTextColor(Color.MAGENTA);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap on a question validates it; with answered now true, the next tap
                // advances.
                if (!answered){
                    // Each button is checked here so that radioGroup.getCheckedRadioButtonId in
                    // checkAnswer always finds a selected option.
                    if(rb1.isChecked() || rb2.isChecked() || rb3.isChecked() || rb4.isChecked() || rb5.isChecked() ){
                        checkAnswer();
                        // Blue only once the choice is validated, so the explanation stays hidden
                        // after a tap without a choice.
                        Explication.setTextColor(Color.BLUE);
                    } else {
                        Toast.makeText(OnNeDitPas.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // Each advance appends the whole bank again, so the list grows by that many
                    // entries per question while every entry keeps the same share of the random
                    // picks; picks are independent, so a question can come up more than once in a
                    // session.
                    addQuestions();
                    showNextQuestion();
                    // Undoes the blue set on validation before the new question is answered.
                    Explication.setTextColor(Color.WHITE);

                }
            }
        });

    }

    /**
     * Marks the question answered, scores it and colours the options; it is called only from the
     * button handler, after an option is known to be checked.
     */
    private void checkAnswer(){
        answered = true;

        // Turns the checked button into a 1-based number from its position in the group, so rb1 at
        // child 0 gives 1. This matches getCorrectAnsNo only while the five buttons are the
        // group's children in the order rb1 to rb5.
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        int answerNo = radioGroup.indexOfChild(rbselected)+1;
        if (answerNo == currentQuestion.getCorrectAnsNo()){
            //Increase score when answered correctly
            score++;
            // The label changes only on a correct answer, so after a wrong one it keeps the
            // previous score.
            tvScore.setText("Score: "+ score);
        }

        //highlight wrong and right option based on the clicked answer
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);

        // All five options were just set red, and only the one matching the correct number turns
        // green, so a wrong pick stays red beside the green right answer. A number outside 1 to 5
        // leaves every option red; the entries in addQuestions use only 1, 2 or 3.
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
            default:
                break;
        }
        // qCounter was already incremented for the question on screen. On question 10 of 10 it
        // equals totalQuestions, so the label reads "Terminé" and the next tap makes
        // showNextQuestion finish the activity.
        if(qCounter < totalQuestions){
            btnNext.setText("Suivant");
        }else {
            btnNext.setText("Terminé");
        }

    }

    /**
     * Shows the next question, or ends the activity once totalQuestions questions have been shown;
     * it is called from onCreate and on each advance tap.
     */
    private void showNextQuestion(){

        //generate randon number to pick the different question
        final int random= new Random().nextInt(questionsList.size());
        // Clearing the selection forces a fresh choice before the next validation; the index drawn
        // just above lies between 0 and size minus 1.
        radioGroup.clearCheck();

        // Removes the red and green set by checkAnswer on the previous question.
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        rb4.setTextColor(dfRbColor);
        rb5.setTextColor(dfRbColor);

        // With totalQuestions at 10, qCounter values 0 to 9 each show a question and count it,
        // giving the labels 1/10 to 10/10; at 10 the activity finishes instead.
        if(qCounter < totalQuestions){
            currentQuestion = questionsList.get(random);

            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            rb4.setText(currentQuestion.getOption4());
            rb5.setText(currentQuestion.getOption5());
            // The explanation text is filled in now, but its colour changes only when the answer
            // is validated.
            Explication.setText(currentQuestion.getExplication());
            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: "+qCounter + "/"+ totalQuestions);
            // Sets the button back to validating for the new question.
            answered = false;

        }else {
            // Reached on the tap that follows the tenth validation.
            finish();
        }
    }

    /**
     * Appends the full question bank to questionsList without clearing it, so each call after the
     * first adds another copy of every entry. Each entry passes a prompt, three lettered choices,
     * two empty strings, a rule text and the correct choice number.
     */
    private void addQuestions(){

        questionsList.add(new QuestionModel("Je lui ai vu", "a. Je l'ai vu",
                "b. Je la vu", "c. Je le vu", "", "",
                "Règle : On voit quelqu'un, on ne voit pas à quelqu'un.", 1));
        questionsList.add(new QuestionModel("Je l’a conseillé", "a. Je lui ai conseillé", "b. Je l'a donné des conseils",
                "c. Je lui ai prodigué des conseils", "", "",
                "Règle : On donne des conseils à quelqu'un, on ne conseille pas quelqu'un.", 3));
        questionsList.add(new QuestionModel(" ", "a. ", "b. ", "c. ", "", "", "Règle : .", 1));
        questionsList.add(new QuestionModel("Je lui ai félicité", "a. Je l'ai félicité", "b. Je l'a félicité",
                "c. Je la félicité", "", "",
                "Règle : On félicite quelqu'un, on ne félicite pas à quelqu'un.", 1));
        questionsList.add(new QuestionModel("Je lui ai aimé", "a. Je l'ai aimé","b. Je la aimé",
                "c. Je l'a aimé","","",
                "Règle : On aime quelqu'un, on n'aime pas à quelqu'un.",1));
        questionsList.add(new QuestionModel("Je lui ai porté","a. Je l'ai porté",
                "b. Je la porté","c. Je l'a porté ","","",
                "Règle : On porte quelqu'un, on ne porte pas à quelqu'un.",1));
        questionsList.add(new QuestionModel("Je lui ai remarqué",
                "a. Je l'ai remarqué","b. Je la remarqué","c. Je l'a remarqué",
                "","","Règle : On remarque quelqu'un, on ne remarque pas à quelqu'un.",1));
        questionsList.add(new QuestionModel("Je l’ai donné","a. Je l’ai donné",
                "b. Je lui ai donné","c. Je la donné","","",
                "Règle : On donne à quelqu'un, on ne donne pas quelqu'un.",2));
        questionsList.add(new QuestionModel("Je l'a donné", "a. Je l'a donné",
                "b. Je lui ai donné", "c. Je l'a donné","","",
                "Règle : On donne à quelqu'un, on ne donne pas quelqu'un.",2));
        questionsList.add(new QuestionModel("Je l’ai parlé","a. Je l’ai parlé",
                "b. Je lui ai parlé","c. Je l’ai parlé","","",
                "Règle : On parle à quelqu'un, on ne parle pas quelqu'un.",2));
        questionsList.add(new QuestionModel("Je l’a parlé","a. Je l’a parlé",
                "b. Je lui ai parlé","c. Je l’a parlé","","",
                "Règle : On parle à quelqu'un, on ne parle pas quelqu'un.",2));
        questionsList.add(new QuestionModel("Le médecin l’a interdit", "a. Le médecin l’a interdit",
                "b. Le médecin lui a interdit", "c. Le médecin la interdit ","","",
                "Règle : On interdit une chose à quelqu'un, on n'interdit pas quelqu'un.",2));
        questionsList.add(new QuestionModel("Il ressemble trop sa mère","a. Il ressemble trop sa mère",
                "b. Il ressemble trop sa mère","c. Il ressemble trop à sa mère","","",
                "Règle : On ressemble à quelqu'un, on ne ressemble pas quelqu'un.",3));
        questionsList.add(new QuestionModel("C’est moi qui a dit","a. C’est moi qui a dit",
                "b. C’est moi qui est dit","c. C’est moi qui ai dit","","",
                "Règle : On dit j'ai dit et non j'a dit.",3));
        questionsList.add(new QuestionModel("C’est moi qui a pris", "a. C’est moi qui a pris",
                "b. C’est moi qui est pris ", "c. C’est moi qui ai pris","","",
                "Règle : On dit j'ai pris et non j'a pris.",3));
        questionsList.add(new QuestionModel("C’est moi qui a donné", "a. C’est moi qui a donné",
                "b. C’est moi qui est donné", "c. C’est moi qui ai donné","","",
                "Règle : On dit j'ai donné et non j'a donné.",3));
        questionsList.add(new QuestionModel("J’ai passé mon examen", "a. J’ai passé mon examen",
                "b. J’ai passé mon examen", "c. J’ai réussi à mon examen","","",
                "Règle : On réussit à un examen, on ne réussit pas l'examen.",3));
        questionsList.add(new QuestionModel("Je vous souhaite meilleurs mes vœux","a. Je vous adresse mes meilleurs vœux",
                "b. Je vous souhaite mes meilleurs vœux", "c. Je vous souhaite mes vœux","","",
                "Règle : On adresse des voeux.",1));
        questionsList.add(new QuestionModel("C’est le livre de qui?","a. A qui appartient ce livre?",
                "b. C’est le livre de qui?", "c. C’est le livre pour qui?","","",
                "Règle : Un objet appartient à quelqu'un.",1));
        questionsList.add(new QuestionModel("J’ai rêvé devenir un artiste",
                "a. J’ai rêvé de devenir un artiste",
                "b. J’ai rêvé pour devenir un artiste", "c. J’ai rêvé à un artiste","","",
                "Règle : On rêve de devenir quelque chose.",1));
        questionsList.add(new QuestionModel("Il est tentionné",
                "a. Il est nerveux", "b. Il ait tentionné", "c. Il ai tentionné","","",
                "Règle : On est nerveux et non tentionné.",1));
        questionsList.add(new QuestionModel("Je doute que tu sais",
                "a. Je doute que tu saches", "b. Je doute que tu connais", "c. Je doute que tu savais","","",
                "Règle : Après 'que', le verbe se conjuque au conditionnel.",1));
        // From here on, the argument after the two empty strings is itself empty, unlike the
        // entries above, which carry a "Règle" text.
        questionsList.add(new QuestionModel("C’est quoi même?",
                "a. C’est quoi encore?", "b. Qu’est-ce qu’il y a au juste?",
                "c. Qu’est-ce qu’il y a?","","","",2));
        questionsList.add(new QuestionModel("L’infirmier m’a injecté ce matin",
                "a. L’infirmier m’a fait une piqure",
                "b. L’infirmier m’a fait une injection ce matin", "c. L’infirmier m’a injecté","","","",2));
        questionsList.add(new QuestionModel("J’ai entendu que tu partais",
                "a. J’ai compris que tu partais",
                "b. J’ai appris que tu partais", "c. J’ai suivi que tu partais","","","",2));
        questionsList.add(new QuestionModel("Boire l’eau","a. Boire d’eau","b. Boire de l’eau",
                "c. Boire","","","",2));
        questionsList.add(new QuestionModel("Il se dirige à la gare", "a. Il se dirige de la gare",
                "b. Il se dirige vers la gare", "c. Il part à la gare","","","",2));
        questionsList.add(new QuestionModel("La tomate a augmenté au marché",
                "a. La tomate a augmenté le prix au marché",
                "b. Le prix de la tomate a augmenté au marché",
                "c. Le prix de la tomate est augmenté au marché","","","",2));
        questionsList.add(new QuestionModel("Accuser quelqu’un de menteur",
                "a. Accuser quelqu’un d’avoir mentir",
                "b. Accuser quelqu’un d’être menteur", "c. Accuser quelqu’un de mentir","","","",2));
        questionsList.add(new QuestionModel("Tu m’as perdu du temps",
                "a. Tu m'as perdu le temps", "b. Tu m'as fait perdre du temps",
                "c. Tu m'as fait perdre le temps","","","",2));
        questionsList.add(new QuestionModel("Ma femme me simplifie", "a. Ma femme me manque le respect",
                "b. Ma femme me méprise", "c. Ma femme me simplifie trop","","","",2));
        questionsList.add(new QuestionModel("Connais-tu où j’habite?",
                "a. Tu connais ma maison?", "b. Sais-tu où j’habite?", "c. Tu sais où j’habite?","","","",2));
        questionsList.add(new QuestionModel("Si j’entends encore ta bouche",
                "a. Si tu parles encore", "b. Si je t’entends parlé",
                "c. Si je t’entends encore parlé","","","",3));
        questionsList.add(new QuestionModel("Elle a pratiqué sur mon mari",
                "a. Elle a pris mon mari", "b. Elle a pratiqué mon mari",
                "c. Elle a envoûté mon mari", "","","",3));
        questionsList.add(new QuestionModel("Un taximan",
                "a. Un chauffeur taximan", "b. Un conducteur de taxi", "c. Un chauffeur de taxi","","","",3));
        questionsList.add(new QuestionModel("Je vais te cadeauter",
                "a. Je vais te cadeauter un cadeau", "b. Je vais te donner un cadeau",
                "c. Je vais t’offrir un cadeau", "","","",3));
        questionsList.add(new QuestionModel("Cet homme signe sur moi",
                "a. Cet homme colle sur moi", "b. Cet homme me dérange",
                "c. Cet homme m’importune","","","",3));
        questionsList.add(new QuestionModel("Tu me salueras tes enfants",
                "a. Tu me salueras tes enfants pour moi",
                "b. Tu salueras tes enfants pour moi",
                "c. Tu salueras tes enfants de ma part", "","","",3));
        questionsList.add(new QuestionModel("Il n’était pas parmi",
                "a. Il n’était pas partie", "b. Il n’en fait pas partie",
                "c. Il n’en faisait pas partie", "","","",3));
        questionsList.add(new QuestionModel("J’hésite de choisir",
                "a. J’hésite même choisir", "b. J’hésite choisir",
                "c. J’hésite à choisir","","","",3));
        questionsList.add(new QuestionModel("N’appelle pas mon nom",
                "a. Ne prononce plus mon nom", "b. Ne me prononce plus",
                "c. Ne prononce pas mon nom", "","","",3));
        questionsList.add(new QuestionModel("Il a été gravement blessé",
                "a. Il est grièvement blessé", "b. Il a été griévement blessé",
                "c. Il a été grièvement blessé","","","",3));
        questionsList.add(new QuestionModel("Il part en ville",
                "a. Il part de la ville", "b. Il part en ville", "c. Il part pour la ville","","","",3));
        questionsList.add(new QuestionModel("Il risque tomber",
                "a. Il risque à tomber", "b. Il risque pour tomber",
                "c. Il risque de tomber", "","","",3));
        questionsList.add(new QuestionModel("Elle a payé une robe bleue",
                "a. Elle a taxé une robe bleue", "b. Elle a pris une robe bleue",
                "c. Elle a acheté une robe bleue", "","","",3));
        questionsList.add(new QuestionModel("Mon nouveau ami",
                "a. Mon nouvel amie", "b. Mon nouvelle ami",
                "c. Mon nouvel ami", "","","",3));
        questionsList.add(new QuestionModel("Mal parler de quelqu’un",
                "a. Mal parler quelqu’un", "b. Mal parler à quelqu’un",
                "c. Médire de quelqu’un", "", "", "",3));
        questionsList.add(new QuestionModel("A moins un je tombais",
                "a. J’ai failli de tomber", "b. J’ai failli tombé",
                "c. J’ai failli tomber","","","",3));
        questionsList.add(new QuestionModel("La pare brise",
                "a. Le pare à brise", "b. Pare brise",
                "c. Le pare brise", "","","",3));
        questionsList.add(new QuestionModel("Il était fâché un genre",
                "a. Il est fâché", "b. Il était fâché",
                "c. Il était très fâché","","","",3));
        questionsList.add(new QuestionModel("Il vient dans bientôt",
                "a. Il va bientôt venir", "b. Il vient à bientôt",
                "c. Il vient bientôt", "","","",3));
        questionsList.add(new QuestionModel("Il va que venir",
                "a. Il viendra sauf que", "b. Il viendra",
                "c. Il viendra surement", "", "", "",3));
        questionsList.add(new QuestionModel("Il ne connais pas parler",
                "a. Il ne sais rien parler", "b. Il ne sais pas dire",
                "c. Il ne sais pas parler", "","","",3));
        questionsList.add(new QuestionModel("Allume la Télé",
                "a. Met la Télé en fonction", "b. Met la Télé",
                "c. Met la Télé en marche", "", "", "",3));
        questionsList.add(new QuestionModel("Là-bas en haut",
                "a. En haut là-bas", "b. en haut",
                "c. Là haut", "", "", "",3));
        questionsList.add(new QuestionModel("Votons Hervé",
                "a. Votons pour Hervé", "b. Votons à Hervé",
                "c. Votons de Hervé", "","","",1));
        questionsList.add(new QuestionModel("Tu mens papa",
                "a. Tu te trompes papa", "b. Tu te trompes",
                "c. Tu mens", "","","",1));
        questionsList.add(new QuestionModel("Passe moi",
                "a. Laisse-moi passer", "b. Laisse-moi passé",
                "c. Je veux passer", "", "", "",1));
        questionsList.add(new QuestionModel("Apporte-moi l’enfant",
                "a. Amène-moi l’enfant", "b. Apporte l’enfant",
                "c. Amène l’enfant", "", "", "",1));
        questionsList.add(new QuestionModel("Je vais à l'eau",
                "a. Je vais au puits", "b. Je vais à puits",
                "c. Je vais au puit", "", "", "",1));
        questionsList.add(new QuestionModel("J’irai ensemble avec moi et mon frère",
                "a. Mon frère et moi, nous irons ensemble",
                "b. Mon frère et moi, nous allons ensemble",
                "c. J’irai ensemble avec mon frère et moi", "","","",1));
        questionsList.add((new QuestionModel("J’irai ensemble avec moi et mon frère",
                "a. Mon frère et moi, nous irons ensemble",
                "b. Mon frère et moi, nous allons ensemble",
                "c. J’irai ensemble avec mon frère et moi","","","",1)));

    }

}
