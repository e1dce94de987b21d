/*
 * Runs a proverb quiz on one screen. Each card shows a proverb, five radio-button options and an
 * explanation. onCreate binds the views, fills questionsList through addQuestions and draws the
 * first card with showNextQuestion. After that, one button alternates between two steps, chosen by
 * the answered flag: while it is false a tap calls checkAnswer, which scores the checked option
 * and colors all five; while it is true a tap refills the list and draws the next card. Draws are
 * random with replacement, and qCounter counts them against totalQuestions; once the count reaches
 * that cap, the next draw closes the activity instead.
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

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Quiz state sits in plain fields shared by the click listener, checkAnswer and showNextQuestion.
 * Each of these reads what the others last wrote, so the order of calls set up in onCreate and the
 * listener matters.
 */
public class Proverbes extends AppCompatActivity {

    /**
     * Found in onCreate. tvScore changes only when a check scores a hit, and tvQuestionNo changes
     * at every draw; titre is only recolored.
     */
    private TextView tvQuestion, tvScore, tvQuestionNo, tvTimer, titre;
    /**
     * Holds the current card's explanation. Its text is set at each draw, before any check, while
     * its color turns blue after a check and white after the next draw.
     */
    private  TextView Explication;
    /**
     * Parent of the five option buttons. checkAnswer turns the checked child's position in this
     * group into the 1-based answer number, so the order of children in the layout decides which
     * number each button stands for.
     */
    private RadioGroup radioGroup;
    /**
     * The five options. Their labels come from the card's five options, and after a check their
     * text color shows the result: green for the expected number, red for the rest.
     */
    private RadioButton rb1, rb2, rb3, rb4,rb5;
    /**
     * The single action button. Its label reads "Proposition" after a draw, then "Suivant" or
     * "Terminé" after a check, depending on qCounter against the cap.
     */
    private Button btnNext;

    /**
     * Pool that showNextQuestion draws from. addQuestions only appends to it, so it holds one copy
     * of every card after onCreate and gains one more full copy at each advance.
     */
    private List<QuestionModel> questionsList;
    /**
     * Cap on the number of draws, set once in onCreate to 1000000000, which fits in an int
     * (maximum 2147483647). Compared with qCounter both to choose the button label after a check
     * and to decide whether showNextQuestion draws a card or finishes the activity.
     */
    int totalQuestions;
    /**
     * Number of cards drawn so far, which is also the question number shown. It is raised only
     * inside showNextQuestion, so it reads 1 once onCreate has drawn the first card.
     */
    int qCounter = 0;
    /**
     * Card on screen. checkAnswer reads its expected answer number, so a draw must have set it
     * before any check; onCreate's first draw makes sure of that.
     */
    private QuestionModel currentQuestion;

    /**
     * Count of checks that matched the expected number. It starts at 0 as an int field and only
     * goes up, once per hit.
     */
    int score;
    /**
     * False right after a draw and true right after a check. The button listener branches on it,
     * so taps alternate between checking and advancing, and the same card is never checked twice.
     */
    boolean answered;
    /**
     * Default text colors taken from rb1 before any check recolors it. showNextQuestion uses them
     * to reset all five buttons, which assumes the five share rb1's default colors in the layout.
     */
    ColorStateList dfRbColor;

    /**
     * Binds the views, saves the default option colors, loads the cards, sets the cap, draws the
     * first card and wires the button. The order matters: dfRbColor must be read before any check
     * can turn rb1 red or green, and addQuestions must run before showNextQuestion, because
     * drawing from an empty list throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any lookup, so each findViewById below searches this layout.
        setContentView(R.layout.activity_proverbes);
        // Starts empty; addQuestions fills it just before the first draw.
        questionsList = new ArrayList<>();
        // Each id must exist in activity_proverbes. A missing id gives null here and only fails
        // later, when that view is first used.
        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);

        Explication =findViewById(R.id.Explication);
        radioGroup = findViewById(R.id.radioGroup);
        // rb1 to rb5 serve two orders that must agree. The switch in checkAnswer uses these fields
        // to color the buttons by number, while scoring uses each button's child position in
        // radioGroup.
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        rb4 = findViewById(R.id.rb4);
        rb5 =findViewById(R.id.rb5);
        titre = findViewById(R.id.titre);
        btnNext = findViewById(R.id.btnNext);

        // Read at this point, while rb1 still has the layout's colors. Read after a check, it
        // would save red or green and every later reset would keep that color.
        dfRbColor = rb1.getTextColors();

        // ajout des proverbes
        addQuestions();
        // nombre de cartes
        totalQuestions = 1000000000 ;
        // totalQuestions is already set just above, so this first draw compares qCounter 0 with
        // 1000000000, takes the drawing branch and leaves qCounter at 1 and answered false.
        showNextQuestion();

        // Purely visual; no quiz state depends on it.
        titre.setTextColor(Color.MAGENTA);
        // Each tap runs one of two steps, picked by answered: check the card now on screen, or
        // refill the list and draw the next card.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb2.isChecked())
                {

                }
                else
                {

                }
                // First tap after a draw: the card is judged and its explanation is highlighted.
                if (!answered) {
                    // checkAnswer sets answered to true, so the next tap takes the else branch,
                    // whatever was chosen.
                    checkAnswer();
                    // Applied after checkAnswer. The explanation text was already filled at draw
                    // time, so only its color changes when the answer is judged.
                    Explication.setTextColor(Color.BLUE);//explication en couleur bleu
                }
                else {
                    // Appends another full copy of every card before drawing. Each card gains
                    // exactly one copy per call, so their relative chances stay the same, while
                    // the list keeps growing: 165 entries after onCreate, 330 after the first
                    // advance, 495 after the second.
                    addQuestions();
                    // Resets the check and the colors, then either shows a new card, raises
                    // qCounter and clears answered, or finishes the activity once qCounter has
                    // reached the cap.
                    showNextQuestion();
                    // Runs after the draw has put the new card's explanation in place, and returns
                    // it to white while the new card is still unanswered.
                    Explication.setTextColor(Color.WHITE);//ramener l'explication en Blanc
                }

            }
        });

    }

    /**
     * Scores the checked option against currentQuestion, colors the options to show the expected
     * one and relabels the button. It takes no arguments and works only on fields, so it relies on
     * a prior draw having set currentQuestion.
     */
    private void checkAnswer() {
        // Set first and without condition, so the next tap advances whether the choice was right,
        // wrong or missing.
        answered = true;

        // With nothing checked, getCheckedRadioButtonId returns -1 (View.NO_ID) and findViewById
        // gives null for that id.
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        // Child position plus one gives a 1-based number: rb1 as first child gives 1 and rb5 as
        // fifth gives 5. A null view has no position, so indexOfChild returns -1 and answerNo
        // becomes 0, which matches no number from 1 to 5; an empty choice therefore scores
        // nothing.
        int answerNo = radioGroup.indexOfChild(rbselected) + 1;

        // Only an exact match scores. For example, checking the third button gives 3, and against
        // an expected 1 the score stays as it was.
        if (answerNo == currentQuestion.getCorrectAnsNo())
        {
            score++;
            // Written only on a hit, so after a miss the label keeps its previous text.
            tvScore.setText("Score: " + score);
        }

        // dans cette fonction gerer les couleurs des propositions
        {
            // All five turn red first and the switch then turns exactly one green. Every option
            // other than the expected one, including a wrong choice, ends up red.
            rb1.setTextColor(Color.RED);
            rb2.setTextColor(Color.RED);
            rb3.setTextColor(Color.RED);
            rb4.setTextColor(Color.RED);
            rb5.setTextColor(Color.RED);

            // The card's number picks the green button. A value outside 1 to 5 matches no case and
            // leaves all five red.
            switch(currentQuestion.getCorrectAnsNo())
            {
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
            };
        }

        // libellé du bouton selon le nombre de cartes déjà tirées
        if (qCounter < totalQuestions) {
            // The draw has already raised qCounter, so after the first card qCounter is 1 against
            // a cap of 1000000000, and this label appears.
            btnNext.setText("Suivant");
        } else {
            // Reached once qCounter has reached the cap. The next tap then calls showNextQuestion,
            // which finishes the activity instead of drawing.
            btnNext.setText("Terminé");
        }

    }

    /**
     * Resets the option controls, then either shows a randomly chosen card from questionsList or
     * closes the activity. It is called from onCreate and from every advance tap, each time after
     * addQuestions has filled the list.
     */
    private void showNextQuestion() {

        // choisir une carte aléatoirement
        Random random = new Random();
        // nextInt(size) returns 0 to size - 1, for example 0 to 164 right after onCreate, and
        // throws IllegalArgumentException when the list is empty. Draws are with replacement, so a
        // proverb can come back, even twice in a row.
        int nextVal = random.nextInt(questionsList.size());

        // Clears the previous choice so that the next check only sees an option picked for this
        // card.
        radioGroup.clearCheck();

        // Undoes the red and green from the last check using the colors saved in onCreate. This
        // runs even when the activity is about to finish.
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        rb4.setTextColor(dfRbColor);
        rb5.setTextColor(dfRbColor);

        // ici on declare le tirage de la carte
        if (qCounter < totalQuestions)
        {

            // The drawn entry becomes the card that checkAnswer scores. nextVal is computed above
            // even on the finishing path, where it goes unused.
            currentQuestion = questionsList.get(nextVal);

            // The proverb goes into tvQuestion as it stands, however long the text is.
            tvQuestion.setText(currentQuestion.getQuestion());
            // Options are set by position. The first two cards pass empty strings as options 4 and
            // 5, so rb4 and rb5 show no label for them but can still be checked.
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            rb4.setText(currentQuestion.getOption4());
            rb5.setText(currentQuestion.getOption5());
            // Filled now, before any check, and shown in whatever color the listener last set. An
            // empty explanation leaves the view with empty text.
            Explication.setText(currentQuestion.getExplication());

            // Raised after the card is in place, so the first draw shows question 1 rather than 0.
            qCounter++;
            // Marks the check step; checkAnswer replaces this label after the tap.
            btnNext.setText("Proposition");
            // Example: on the third draw this shows "Question: 3/1000000000".
            tvQuestionNo.setText("Question: " + qCounter +"/" + totalQuestions);
            // Cleared last, so the next tap checks this card rather than drawing another.
            answered = false;
        } else {
            // Reached once qCounter has reached totalQuestions. No card is drawn, so
            // currentQuestion, score and the counter keep their values.
            finish();
        }

    }

    //cette commande ajoute les cartes à la liste
    private void addQuestions() {

        // Appends every card to questionsList in a fixed order. Each card is built from a proverb,
        // five option labels, an explanation and the number 1. Nothing is cleared and no
        // duplicates are checked, so each call adds a full new copy; onCreate calls it once and
        // the listener once per advance. This entry and the next pass empty strings as options 4
        // and 5.
        questionsList.add(new QuestionModel("L'eau chaude n’oublie pas qu’elle a été froide", "a. ","b. ", "c. ", "", "","La gratitude : Ceci parle des personnes reconnaisantes, des personnes non ingrates.", 1));

        // Second card with empty fourth and fifth options, so for this card rb4 and rb5 show blank
        // labels.
        questionsList.add(new QuestionModel("Il appartient au griot de boire du lait. Mais non de demander à son hôte le nombre de ses vaches.", "a. ", "b. ", "c. ", "", "", "Humilité : On devrait se contenter de ce que l'on nous donne.", 1));

        // From here on, every entry fills all five options with single letter labels. The proverb
        // and the explanation carry all of a card's words.
        questionsList.add(new QuestionModel("La main de celui qui demande est toujours en dessous de celle de celui à qui il demande.", "a. ", "b. ", "c. ", "d. ", "e. ", "Rapport de force : Celui qui donne aura toujours le dernier mot", 1));

        questionsList.add(new QuestionModel("L’eau de la rivière coule sans attendre l’homme qui a soif.", "a. ", "b. ", "c. ", "d. ", "e. ", "La bonté : Faire du bien sans compter et sans calculer", 1));

        questionsList.add(new QuestionModel("La douleur est comme le riz dans un panier : si chaque jour on en prend un verre , à la fin il n’y en a plus.", "a. ", "b. ", "c. ", "d. ", "e. ", "Le pardon : pardonner à autrui nous libère en même temps", 1));


        questionsList.add(new QuestionModel("Le serpent oublie qu’il a mordu la poule mais la poule n’oublie jamais.", "a. ", "b. ", "c. ", "d. ", "e. ", "Les offenses : les personnes que nous offensons n'oublient jamais", 1));


        questionsList.add(new QuestionModel("Le lion en chasse pour tuer ne rugit pas.", "a. ", "b. ", "c. ", "d. ", "e. ", "La réussite : pour réussir, il faut rester concentrer", 1));


        questionsList.add(new QuestionModel("Que celui qui n’a pas finit de traverser la rivière ne se moque pas de celui qui est en train de s’y noyer.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'humilité : ta situation peut être pire que celle de celui qui se noie", 1));


        questionsList.add(new QuestionModel("Quand le chat s’en va la souris dance.", "a. ", "b. ", "c. ", "d. ", "e. ", "Le libertinage : quand on est sans surveillance, on se permet de faire n'importe quoi", 1));


        questionsList.add(new QuestionModel("On peut avoir sa jambe dans la bouche du caïman et continuer à pêcher.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'humilité : quand on a besoin de quelqu'un, on doit savoir la flatter.", 1));


        questionsList.add(new QuestionModel("Quand l’éléphant trébuche, se sont les herbes qui en pâtissent.", "a. ", "b. ", "c. ", "d. ", "e. ", "La responsablité : nos échecs ont une conséquences sur les autres", 1));


        questionsList.add(new QuestionModel("Un grain de maïs a toujours tort devant une poule ou un coq.", "a. ", "b. ", "c. ", "d. ", "e. ", "Le droit d'aîness : les aînés auront toujours raisons sur nous", 1));


        questionsList.add(new QuestionModel("Si tu vois une chèvre dans le repaire d’un lion, aie peur d’elle.", "a. ", "b. ", "c. ", "d. ", "e. ", "Le discernement : si une chèvre est acceptée dans la tanières des lions ça veut qu'elle est déjà une lionne", 1));


        questionsList.add(new QuestionModel("Ne jette pas la provision d’eau croupie de ta calebasse parce que la pluie s’annonce.", "a. ", "b. ", "c. ", "d. ", "e. ", "La prudence : c'est pas parce que la pluie s'annonce qu'il va pleuvoir", 1));


        questionsList.add(new QuestionModel("Seul un sot mesure la profondeur de l’eau avec ses deux pieds.", "a. ", "b. ", "c. ", "d. ", "e. ", "La prudence : en mesurant la profondeur de l'eau avec ses deux pieds, on peut se retrouver au bas fond", 1));


        questionsList.add(new QuestionModel("Si la personne partie puiser l’eau n’est pas de retour, c’est que les calebasses ne sont pas encore remplies.", "a. ", "b. ", "c. ", "d. ", "e. ", "La patience : avant de se fâcher de quelq'un, il faut d'abord savoir ce qui s'est passé", 1));


        // A proverb later in the list keeps this one's wording and explanation but names another
        // animal. Since the texts differ, the two are separate cards with separate draw chances.
        questionsList.add(new QuestionModel("Le lion a beau avoir quatre pattes, il ne peut emprunter deux chemin à la fois.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'humilité : malgré notre pouvoir, nous ne pouvons être l'autre", 1));


        questionsList.add(new QuestionModel("La buse qui plane ne se doute pas que ceux qui en bas devinent ses intentions.", "a. ", "b. ", "c. ", "d. ", "e. ", "La sagesse : notre connaissance s'arrête où celle des autres commencent", 1));


        questionsList.add(new QuestionModel("Celui qui rame dans le sens du courant fait rire les crocodiles.", "a. ", "b. ", "c. ", "d. ", "e. ", "La prudence : ramer dans le sens du courant c'est aller droit dans la gueule du crocodile", 1));


        questionsList.add(new QuestionModel("Si le petit serpent avale  ce qu’avale un gros serpent, c’est le gros serpent qui a démérité.", "a. ", "b. ", "c. ", "d. ", "e. ", "Le courage : si un enfant parvient à faire ce que les aînés font, les aînés n'ont aucun mérite", 1));


        questionsList.add(new QuestionModel("Coassement de la grenouille n’empêche pas à l’éléphant de boire.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'humilité : chacun doit connaitre son niveau, sa place", 1));


        questionsList.add(new QuestionModel("Sarcle tous les plants de sorgho, tu ne sais pas lequel portera fruits et lequel restera stérile.", "a. ", "b. ", "c. ", "d. ", "e. ", "La bonté et sagesse : fait seulement le bien car on sait qui sera reconnaissant", 1));


        questionsList.add(new QuestionModel("Le coq qui chante si fièrement aujourd’hui, ne doit pas oublier qu’il vient d’un œuf.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'humilité : quoique nous sommes, n'oublions pas d'où nous venons", 1));


        questionsList.add(new QuestionModel("La mouche a beau voler, elle ne deviendra jamais un oiseau.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'humilité : quoique nous ayons, nous serons jamais l'autre", 1));


        questionsList.add(new QuestionModel("Si un petit arbre est sorti de terre sous un baobab, il meurt arbrisseau.", "a. ", "b. ", "c. ", "d. ", "e. ", "Responsabilité et conscience : si l'on grandit auprès d'un boutiquier égoiste, on démeure servant", 1));


        questionsList.add(new QuestionModel("Si pressée soit la mouche, elle doit attendre que sorte l’excrément.", "a. ", "b. ", "c. ", "d. ", "e. ", "La patience : pour avoir ce qu'on veut, on doit être patient", 1));


        questionsList.add(new QuestionModel("Si tu sais que ce que tu portes sur la tête peut tomber, tu le soutiens de la main.", "a. ", "b. ", "c. ", "d. ", "e. ", "La responsabilité : il ne faut pas négliger ce qu'on a de précieux", 1));


        questionsList.add(new QuestionModel("Le monde aura beau changer, les lions ne pondront jamais.", "a. ", "b. ", "c. ", "d. ", "e. ", "Le réalisme : quelque soit le temps qui passe, les réalités resteront", 1));


        questionsList.add(new QuestionModel("Ce n’est pas parce que le crocodile a soif qu’il sort de son marigot pour boire l’eau de la rosée du matin qui tombe sur les feuilles.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'humilité : il faut se contenter de ce qu'on a", 1));


        // This explanation has no leading theme word before a colon, unlike most above.
        // Explication shows the string unchanged either way.
        questionsList.add(new QuestionModel("L’œuf ne danse pas avec la pierre.", "a. ", "b. ", "c. ", "d. ", "e. ", "On ne fait pas la force avec le plus fort", 1));


        questionsList.add(new QuestionModel("Un seul morceau de bois donne de la fumée et non le feu.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'union : l'union fait la force.", 1));


        questionsList.add(new QuestionModel("Si tu ignores le courage de la brochette sur le feu, remplace-la un moment.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'humilité : avant de se moquer de l'autre rassures-toi de pouvoir faire mieux", 1));


        questionsList.add(new QuestionModel("La chèvre mange là où elle est attachée.", "a. ", "b. ", "c. ", "d. ", "e. ", "Le bonheur : on trouve facilement son bonheur où on vit", 1));


        questionsList.add(new QuestionModel("Qui flatte le crocodile peut se baigner tranquille.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'humilité : quand on a besoin d'une chose, c'est très sage d'être en bon terme avec celui qui la détient", 1));


        questionsList.add(new QuestionModel("Aussi longtemps que les lions n’auront pas leur historien, les récits de chasse tourneront toujours à la gloire du chasseur.", "a. ", "b. ", "c. ", "d. ", "e. ", "La vérité : nous sommes les seuls à détenir la vérité de notre vie", 1));


        questionsList.add(new QuestionModel("Si tu trébuche des pieds, tu peux avancer mais si tu trébuche de la pensée, tu ne peux pas avancer.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'intelligence : notre intelligence est une chose essentielle nous permettant d'avancer", 1));


        questionsList.add(new QuestionModel("L’éléphant n’est pas fatigué de porter sa trompe.", "a. ", "b. ", "c. ", "d. ", "e. ", "Le courage : chacun doit surmonter ses difficultés avec plaisir", 1));


        questionsList.add(new QuestionModel("En Afrique chaque fois qu’un vieillard meurt c’est une bibliothèque qui brûle.", "a. ", "b. ", "c. ", "d. ", "e. ", "La connaissance : un vieillard tout au long de sa vie a accumulé des expériences et des connaissances", 1));


        questionsList.add(new QuestionModel("Si tu dis a une souris de ne pas sortir de son trou, dis aussi à la patte d’arachide de ne pas sentir.", "a. ", "b. ", "c. ", "d. ", "e. ", "La responsabilité : pour résoudre un problème correctement, il faut l'attaquer à sa source", 1));


        questionsList.add(new QuestionModel("Celui qui demande qu’on lui répète n’est pas forcement sourd.", "a. ", "b. ", "c. ", "d. ", "e. ", "La sagesse : demander qu'on répète une chose comprise permet de se rassurer qu'on a bien compris", 1));


        questionsList.add(new QuestionModel("Un bébé au dos ne sait pas que la route est longue.", "a. ", "b. ", "c. ", "d. ", "e. ", "La responsablité : c'est pas facile de connaitre le poids d'une charge quand on est pas le responsable", 1));


        questionsList.add(new QuestionModel("Pieds poussiéreux est mieux que fesse sale.", "a. ", "b. ", "c. ", "d. ", "e. ", "Le courage : fesse sale veut dire qu'on est assis par terre ce qui est signe d'abandon, alors que pieds poussiéreux veut dire qu'on est encore debout pour avancer", 1));


        questionsList.add(new QuestionModel("Qui veut du miel doit avoir du courage d’affronter les abeilles.", "a. ", "b. ", "c. ", "d. ", "e. ", "Courage : pour avoir ce qu'on veut, il faut faire des efforts", 1));


        questionsList.add(new QuestionModel("Il faut attendre d’avoir traverser toute la rivière avant de dire que le crocodile a une sale gueule.", "a. ", "b. ", "c. ", "d. ", "e. ", "La sagesse : ne pas manquer du respect à une personne sur qui on peut encore compter", 1));


        questionsList.add(new QuestionModel("L’oiseau vole dans le ciel, mais n’oublie pas qu’un jour ces os tomberont par terre.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'humilité : qui que nous soyons, un jour on va retourner poussière", 1));


        questionsList.add(new QuestionModel("Tout a une fin sauf la banane qui en a deux.", "a. ", "b. ", "c. ", "d. ", "e. ", "La vanité : tout est vanité,rien n'est éternel", 1));


        questionsList.add(new QuestionModel("Le baobab est très grand mais on ne peut pas en tirer un battant de porte.", "a. ", "b. ", "c. ", "d. ", "e. ", "Ce n'est pas parce qu'on est grand qu'on est utile à quelque chose", 1));


        questionsList.add(new QuestionModel("Si en te baignant, tu as échappé au crocodile, prends garde au léopard sur la berge.", "a. ", "b. ", "c. ", "d. ", "e. ", "La prudence : après avoir échappé à un danger, il faut toujours resté prudent car le mal est partout", 1));


        questionsList.add(new QuestionModel("L’oiseau qui chante ne sait pas faire son nid.", "a. ", "b. ", "c. ", "d. ", "e. ", "La responsablité : celui qui passe le temps à parler inutilement ne peut rien faire de bon", 1));


        questionsList.add(new QuestionModel("Quiconque taquine un nid de guêpes doit savoir courir.", "a. ", "b. ", "c. ", "d. ", "e. ", "La responsablité : nous devons être responsable de nos actes", 1));


        questionsList.add(new QuestionModel("La figue ne tombe jamais en plein dans la bouche.", "a. ", "b. ", "c. ", "d. ", "e. ", "Le travail : pour avoir à manger, il faut faire des efforts, il faut travailler", 1));


        questionsList.add(new QuestionModel("Quand un poisson commence à pourrir, c’est toujours par la tête.", "a. ", "b. ", "c. ", "d. ", "e. ", "La responsabilité : en général, l'échec est une conséquence d'un mauvais management", 1));


        questionsList.add(new QuestionModel("Même si le gnou mange l’herbe, elle continue de pousser.", "a. ", "b. ", "c. ", "d. ", "e. ", "Le courage : malgré les persécutions et difficultés de la vie, nous devons cntnuer d'avancer", 1));


        questionsList.add(new QuestionModel("La faim ne tue pas c’est le désespoir qui tue.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'espoir : l'espoir peut nous amener plus loin", 1));


        questionsList.add(new QuestionModel("La sagesse vient avec l'âge.  Ce que l'adolescent essaie d'atteindre à la course, le vieillard l'attend dans son lit.", "a. ", "b. ", "c. ", "d. ", "e. ", "La sagesse : plus on grandit plus on acquiert de l'expérience", 1));


        questionsList.add(new QuestionModel("Qui ne supporte pas la fumée n’obtient pas non plus le charbon.", "a. ", "b. ", "c. ", "d. ", "e. ", "Le courage et le travail : le bonheur s'obtient avec le travail, le courage et le sacrifice", 1));


        // The same proverb text appears again later with a different explanation. Each entry is
        // drawn on its own, so this proverb comes up twice as often as a single entry, and the
        // explanation shown depends on which entry is drawn.
        questionsList.add(new QuestionModel("Le mensonge donne des fleurs mais pas de fruits.", "a. ", "b. ", "c. ", "d. ", "e. ", "La vérité : la vérité nous aide à aller loin dans la vie", 1));


        questionsList.add(new QuestionModel("L’homme est comme le poivre, tu ne le connais pas avant de l’avoir mâché.", "a. ", "b. ", "c. ", "d. ", "e. ", "La société : pour mieux connaitre les gens, il faut les cohabiter", 1));


        questionsList.add(new QuestionModel("Pour qu’un enfant grandisse, il faut tout un village.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'éducation : pour mieux éduquer un enfant, il faut l'implication de tous", 1));


        // The explanation is empty, so after a check Explication turns blue with no text for this
        // card.
        questionsList.add(new QuestionModel("Tous les blancs ont une montre mais ils n’ont jamais le temps.", "a. ", "b. ", "c. ", "d. ", "e. ", "", 1));


        questionsList.add(new QuestionModel("Si tu parles à quelqu’un qui ne t’écoute pas, tais toi. Écoute-le. En l’écoutant, tu sauras pourquoi il ne t’écoutait pas.", "a. ", "b. ", "c. ", "d. ", "e. ", "Le dialogue : ce n'est qu'en dialoguant qu'on peut se comprendre", 1));


        questionsList.add(new QuestionModel("Si tu ne sais pas où tu vas, alors retourne d’où tu viens.", "a. ", "b. ", "c. ", "d. ", "e. ", "Nos origines restent les seules issues quand on ne sait plus où aller", 1));


        questionsList.add(new QuestionModel("Bouche de miel, cœur de fiel.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'hypocrisie : beaucoup ont de belles paroles mais avec un coeur rempli de haine", 1));


        questionsList.add(new QuestionModel("L’hyène qui passe son temps à hurler n’aura jamais sa proie.", "a. ", "b. ", "c. ", "d. ", "e. ", "La paresse : ça ne sert à rien de pleurnicher, il faut travailler", 1));


        questionsList.add(new QuestionModel("Quand l’antilope court, son petit ne traîne pas la patte.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'obéissance : si nous voulons aller plus loin, nous devons suivre les pas de nos parents", 1));


        questionsList.add(new QuestionModel("Si tu n’as pas assez d’eau pour prendre un bain, lave la figure.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'humilité : il faut apprendre à se contenter du peu qu'on a", 1));


        questionsList.add(new QuestionModel("Le savoir, comme le feu se cherche chez le voisin.", "a. ", "b. ", "c. ", "d. ", "e. ", "La connaissance: la connaissance s'acquiert en cohabitant avec les autres", 1));


        questionsList.add(new QuestionModel("Les larmes ne sauvent pas l’homme.", "a. ", "b. ", "c. ", "d. ", "e. ", "Le travail : le travail seul permet à l'homme d'être libre et heureux", 1));


        questionsList.add(new QuestionModel("Qui t’aime ne cherche jamais à te faire honte", "a. ", "b. ", "c. ", "d. ", "e. ", "La loyauté : celui qui t'aime couvrira toujours tes faiblesses", 1));


        questionsList.add(new QuestionModel("On a beau dissimuler ses excréments au fond de l’eau, ils remontent toujours à la surface.", "a. ", "b. ", "c. ", "d. ", "e. ", "La vérité : quoique nous fassions et où, ça finira toujours par ce savoir", 1));


        questionsList.add(new QuestionModel("La parole est comme l’eau, une fois versée tu ne peux plus la ramasser.", "a. ", "b. ", "c. ", "d. ", "e. ", "La responsablité : nous devons être responsable de ce que nous disons", 1));


        questionsList.add(new QuestionModel("Une seule main ne ramasse pas de la farine.", "a. ", "b. ", "c. ", "d. ", "e. ", "L'union : l'union fait la force. C'est ensemble qu'on peut faire de grandes choses", 1));


        questionsList.add(new QuestionModel("A être impatient, on reçoit du sable dans l’œil.", "a. ", "b. ", "c. ", "d. ", "e. ", "La patience : ce n'est qu'en étant patient qu'on peut avoir ce qu'on cherche", 1));


        // Same wording and explanation as the earlier lion entry apart from the animal, so the two
        // count as two cards.
        questionsList.add(new QuestionModel("Le chien a beau avoir quatre pattes, il ne peut emprunter deux chemins à la fois", "a. ", "b. ", "c. ", "d. ", "e. ", "L'humilité : malgré notre pouvoir, nous ne pouvons être l'autre", 1));


        // Many explanations from here on drop the theme-and-colon form. Nothing parses the string,
        // so the form has no effect on play.
        questionsList.add(new QuestionModel("Il n'y a pas de plus grand bonheur que la venue d'un hôte dans la paix et l'amitié","a. ", "b. ", "c. ", "d. ", "e. ", "Etre en paix avec les autres donne toujours du bonheur et de la joie", 1));


        questionsList.add(new QuestionModel("L'herbe ne pousse jamais sur la route où tout le monde passe.", "a. ", "b. ", "c. ", "d. ", "e. ", "Là où il y a du pardon, la haine n'y résiste pas", 1));


        questionsList.add(new QuestionModel("On ne peut pas peindre du blanc sur du blanc, du noir sur du noir. Chacun a besoin de l’autre pour se révéler","a. ", "b. ", "c. ", "d. ", "e. ", "Pour vivre en harmonie et avancer, nous devons nous compléter", 1));


        questionsList.add(new QuestionModel("Le bonheur ne s’acquiert pas, il ne réside pas dans les apparences, chacun d’entre nous le construit à chaque instant de sa vie avec son coeur","a. ", "b. ", "c. ", "d. ", "e. ", "Le bonheur ou la paix est une affaire de tous, dans l'amour et la sincérité", 1));


        questionsList.add(new QuestionModel("Le corps de l’homme est bien petit par rapport à l’esprit qui l’habite","a. ", "b. ", "c. ", "d. ", "e. ", "Notre corps et notre esprit font partis de nous et l'esprit est le plus important", 1));


        questionsList.add(new QuestionModel("Le dialogue véritable suppose la reconnaissance de l’autre à la fois dans son identité et dans son altérité","a. ", "b. ", "c. ", "d. ", "e. ", "L'acceptation de l'autre dans son intégralité est la garantie d'un dialogue constructif", 1));


        questionsList.add(new QuestionModel("La culture est la possibilité même de créer, de renouveler et de partager des valeurs, le souffle qui accroît la vitalité de l’humanité","a. ", "b. ", "c. ", "d. ", "e. ", "Sans notre culture, nous avons aucune identité, aucune valeur et par conséquent sans vie", 1));


        questionsList.add(new QuestionModel("Celui qui se lève tard ne voit jamais la tortue se brosser les dents le matin","a. ", "b. ", "c. ", "d. ", "e. ", "Pour réussir dans la vie il faut se lever tôt et être combattif", 1));


        questionsList.add(new QuestionModel("Il y a une dimension spirituelle dans chaque relation. Lorsque deux personnes se réunissent, c’est que l’esprit le veut ainsi","a. ", "b. ", "c. ", "d. ", "e. ", "Rien ne nous arrive par hasard, dans toute relation, il y a une volonté divine", 1));


        questionsList.add(new QuestionModel("La terre est mère de tout ce qui est animé, le lien des générations passées, présentes et à venir","a. ", "b. ", "c. ", "d. ", "e. ", "La terre est le chez nous, notre patrimoine, nous devons la conserver jalousement", 1));


        questionsList.add(new QuestionModel("Il faut façonner l’argile pendant qu’elle est molle.","a. ", "b. ", "c. ", "d. ", "e. ", "L'éducation d'un homme se fait dès son bas âge et est progressif", 1));


        questionsList.add(new QuestionModel("L'homme a inventé la montre, mais Dieu a inventé le temps.","a. ", "b. ", "c. ", "d. ", "e. ", "Rien de ce que nous ferons sera au dessus de la volonté divine", 1));


        questionsList.add(new QuestionModel("Le singe n'abandonne pas sa queue, qu'il tient soit de son père, soit de sa mère","a. ", "b. ", "c. ", "d. ", "e. ", "Nous ne devons pas abondonner notre racine car c'est elle qui est notre boussole", 1));


        questionsList.add(new QuestionModel("Que personne ne se hâte de voir le jour où tous ses parents et leurs familles feront un éloge","a. ", "b. ", "c. ", "d. ", "e. ", "Notre réussir est une grande joie pour toute la famille", 1));


        questionsList.add(new QuestionModel("On n'oublie pas l'arbuste derrière lequel on s'est caché quand on a tiré sur un éléphant et qu'on l'a touché","a. ", "b. ", "c. ", "d. ", "e. ", "Soyons toujours reconnaissant enfin tous ceux qui nous ont aidés quand nous étions en difficultés", 1));


        questionsList.add(new QuestionModel("C'est souvent l'homme pour qui tu es allé puiser l'eau dans la rivière qui a excité le léopard contre toi","a. ", "b. ", "c. ", "d. ", "e. ", "L'hypocrisie : Parfois c'est les gens que nous aidons qui nous font du mal dans l'ombre", 1));


        questionsList.add(new QuestionModel("Le ciel n'a pas deux soleils, le peuple n'a pas deux souverains","a. ", "b. ", "c. ", "d. ", "e. ", "Il y a pas deux chefs dans une maison, le père est le guide de la famille", 1));


        questionsList.add(new QuestionModel("Quand les poules de la basse-cour deviennent trop nombreuses autour du mortier et harcèlent les pileuses, celles-ci suspendent leur action","a. ", "b. ", "c. ", "d. ", "e. ", "Quand la famille sollicite encore trop de l'aide de ses enfants, ces derniers pourront faiblir à cause de la pression et tout abandonner", 1));


        questionsList.add(new QuestionModel("Si la petite souris abandonne le sentier de ses pères, les pointes de chiendent lui crèvent les yeux","a. ", "b. ", "c. ", "d. ", "e. ", "L'obéissance : désobéir à nos parents nous conduira directement à notre perte", 1));


        questionsList.add(new QuestionModel("Sur quelque arbre que ton père soit monté, si tu ne peux grimper, mets au moins la main sur le tronc","a. ", "b. ", "c. ", "d. ", "e. ", "Si nous ne pouvons faire ce que nos parents ont pu réaliser, suivons au-moins leur trace, continuons au-moins ce qu'ils ont pu faire", 1));


        questionsList.add(new QuestionModel("La mort est l'aînée, la vie sa cadette ; nous, humains, avons tort d'opposer la mort à la vie","a. ", "b. ", "c. ", "d. ", "e. ", "La mort comme la vie font parties de notre réaliser, nous devons tous les accepter pour avancer", 1));


        questionsList.add(new QuestionModel("Si tu portes un vieillard depuis l'aube et que le soir tu le traînes, il ne se souvient que d'avoir été traîné","a. ", "b. ", "c. ", "d. ", "e. ", "L'ingratitude : Malgré tout ce que vous ferrez de bien, les Hommes ne verront que ce que vous n'avez pas fait", 1));


        questionsList.add(new QuestionModel("Qui avale une noix de coco, fait confiance en son anus","a. ", "b. ", "c. ", "d. ", "e. ", "Avant de poser un acte, assurez-vous de pouvoir assumer les conséquences", 1));


        questionsList.add(new QuestionModel("L'argent est bien, mais l'homme est meilleur, parce qu'il répond quand on l'appelle","a. ", "b. ", "c. ", "d. ", "e. ", "L'argent ne sert à rien s'il n'est pas utiliser à des fins humanitaires", 1));


        questionsList.add(new QuestionModel("Ce qui est dans la parole est dans le silence","a. ", "b. ", "c. ", "d. ", "e. ", "Parfois pour mieux exprimer ce qu'on pense, il est préférable de ne rien dire", 1));


        questionsList.add(new QuestionModel("L'homme jeune marche plus vite que l'ancien. Mais l'ancien connait la route","a. ", "b. ", "c. ", "d. ", "e. ", "Nous devons apprendre des expériences de nos aînés pour aller plus loin", 1));


        questionsList.add(new QuestionModel("On ne tire pas sur une fleur pour la faire pousser. On l'arrose et on la regarde grandir... patiemment","a. ", "b. ", "c. ", "d. ", "e. ", "Pour faire assurez le suucès d'un enfant, on ne lui met pas la pression avec trop de charges mais on l'encadre et l'oriente", 1));


        questionsList.add(new QuestionModel("La femme est la ceinture qui tient le pantalon de l'homme.","a. ", "b. ", "c. ", "d. ", "e. ", "Pour qu'un homme soit respecter en société, il a besoin d'une bonne femme, respectueuse, soumise et travailleuse", 1));


        questionsList.add(new QuestionModel("Si tu veux aller vite, marche seul mais si tu veux aller loin, marchons ensemble.","a. ", "b. ", "c. ", "d. ", "e. ", "C'est inutile d'aller vite sans atteindre son but, ensemble celà est possible", 1));


        questionsList.add(new QuestionModel("Lorsque tu ne sais pas où tu vas, regarde d'où tu viens","a. ", "b. ", "c. ", "d. ", "e. ", "Quand on ne s'en sort pas dans la vie, il faut retourner à ses origines afin de reprendre des forces", 1));


        questionsList.add(new QuestionModel("L'arbre qui tombe fait plus de bruit que la forêt qui pousse","a. ", "b. ", "c. ", "d. ", "e. ", "Le mal est plus visible que le bien que l'on fait", 1));


        questionsList.add(new QuestionModel("L'essentiel se dit par le silence","a. ", "b. ", "c. ", "d. ", "e. ", "Il ne sert à rien de trop parler, le silence est parfois plus audible que les mots", 1));


        questionsList.add(new QuestionModel("Celui qui a planté un arbre avant de mourir n'a pas vécu inutilement","a. ", "b. ", "c. ", "d. ", "e. ", "En faisant du bien autour de nous, nous vivrons éternellement grâce à nos bonnes oeuvres", 1));


        questionsList.add(new QuestionModel("Là où on s'aime, il ne fait jamais nuit","a. ", "b. ", "c. ", "d. ", "e. ", "L'amour est une lumière qui illumine et guide la société vers le bonheur parfait", 1));


        questionsList.add(new QuestionModel("Le vent pousse la feuille morte dans le trou, mais ne l'en ressort pas","a. ", "b. ", "c. ", "d. ", "e. ", "Il est plus facile de détruire que de constuire", 1));


        questionsList.add(new QuestionModel("Un homme sans culture, c'est comme un zèbre sans rayures","a. ", "b. ", "c. ", "d. ", "e. ", "Une personne sans éducation, sans racine familiale est une personne sans identité, sans personnalité", 1));


        questionsList.add(new QuestionModel("Mieux vaut marcher sans savoir où aller que rester assis sans rien faire","a. ", "b. ", "c. ", "d. ", "e. ", "Parfois que de ne rien faire, il est préférable de faire ce qu'on peut", 1));


        questionsList.add(new QuestionModel("Demande conseil à ton ennemi et fais le contraire","a. ", "b. ", "c. ", "d. ", "e. ", "La sagesse : ton ennemis fera toujours tout pour te détruire, sois prudent", 1));


        questionsList.add(new QuestionModel("Qui laboure au soleil mangera à l'ombre","a. ", "b. ", "c. ", "d. ", "e. ", "Ce n'est qu'après un dur travail qu'on peut avoir de quoi manger", 1));


        questionsList.add(new QuestionModel("Si tu peux marcher, tu peux danser. Si tu peux parler, tu peux chanter...","a. ", "b. ", "c. ", "d. ", "e. ", "Nous avons la capacité de toujours mieux faire, ne sous-estimons pas nos capacités", 1));


        questionsList.add(new QuestionModel("Le silence est parfois plus éloquent que les mots","a. ", "b. ", "c. ", "d. ", "e. ", "Parfois il faut se taire pour mieux exprimer ce qu'on pense", 1));


        questionsList.add(new QuestionModel("Soulève ta charge jusqu'au genou, on t'aidera à la mettre sur la tête !","a. ", "b. ", "c. ", "d. ", "e. ", "Pour solliciter de l'aide, nous devons d'abord faire des efforts", 1));


        questionsList.add(new QuestionModel("Au bout de la patience, il y a le ciel.","a. ", "b. ", "c. ", "d. ", "e. ", "Ce n'est qu'en travaillant dans la patience que nous pouvons réussir", 1));


        questionsList.add(new QuestionModel("Si un animal vous dit qu'il peut parler, il ment probablement.","a. ", "b. ", "c. ", "d. ", "e. ", "Le discernement : Il est facile de connaitre ceux qui ne veulent pas notre réussite, soyons vigilant", 1));


        // Second entry with this proverb text, this time with a shorter explanation. Together with
        // the earlier entry it doubles this proverb's chance at each draw.
        questionsList.add(new QuestionModel("Le mensonge donne des fleurs mais pas de fruits.","a. ", "b. ", "c. ", "d. ", "e. ", "Il ne sert à rien de mentir car ça ne vous conduira nul part", 1));


        questionsList.add(new QuestionModel("La mére de famille n'a pas du temps pour voyager. Mais elle a du temps pour mourir.","a. ", "b. ", "c. ", "d. ", "e. ", "Nous devons beaucoup du respect à nos mamans car elles se sacrifient au quotidien pour notre bonheur", 1));


        questionsList.add(new QuestionModel("On est plus le fils de son époque que le fils de son père.","a. ", "b. ", "c. ", "d. ", "e. ", "L'Homme apprend plus de la société que de la famille'", 1));


        // One of the longest proverbs. tvQuestion receives it whole, and any wrapping or cutting
        // depends only on the layout.
        questionsList.add(new QuestionModel("La force de vie sacrée, invisible et puissante, contient la mémoire du passé et la vision du futur. Elle permet à la création de se manifester dans la matière ici et maintenant.","a. ", "b. ", "c. ", "d. ", "e. ", "Le souffre de vie est la seule chose qui nous permet de vivre et qui garanti notre présent et notre futur", 1));


        questionsList.add(new QuestionModel("Le séjour dans l'eau ne transforme pas un tronc d'arbre en crocodile","a. ", "b. ", "c. ", "d. ", "e. ", "Quoi que nous fassions, nous serons toutjours nous même", 1));


        questionsList.add(new QuestionModel("Le but de notre voyage, de notre quête est de parvenir à percer le mystère des choses de la vie","a. ", "b. ", "c. ", "d. ", "e. ", "La vie est un grand mystère, la comprenne est une merveille", 1));


        questionsList.add(new QuestionModel("Eduquer une femme, c'est éduquer un village","a. ", "b. ", "c. ", "d. ", "e. ", "La femme étant la mère de l'humanité, si elle est bien éduquée la société sera heureuse", 1));


        questionsList.add(new QuestionModel("La plume de l'oiseau s'envole en l'air mais elle termine à terre.","a. ", "b. ", "c. ", "d. ", "e. ", "Où que nous allions, nous retournerons toujours à nos racines", 1));


        questionsList.add(new QuestionModel("La vie est un ballet, on ne le danse qu'une fois.","a. ", "b. ", "c. ", "d. ", "e. ", "Préservons bien notre vie car on ne l'a vie qu'une seule fois", 1));


        questionsList.add(new QuestionModel("C'est pendant que le vieux seau est encore là qu'il faut en fabriquer un neuf.","a. ", "b. ", "c. ", "d. ", "e. ", "La prudence : pour éviter la famine, il faut remplir le grenier", 1));


        questionsList.add(new QuestionModel("La mort est un vêtement que tout le monde portera.","a. ", "b. ", "c. ", "d. ", "e. ", "Un jour ou l'autre nous allons tous mourrir pour celà faison toujours du bien", 1));


        questionsList.add(new QuestionModel("Homme, bois de l’eau pour te rendre beau. Gave-toi de soleil pour te rendre fort. Et regarde le ciel pour devenir grand.","a. ", "b. ", "c. ", "d. ", "e. ", "Pour réussir dans la vie, nous avons besoin de la voie divine", 1));


        questionsList.add(new QuestionModel("Le gibier peut oublier les chasseurs, mais les chasseurs n’oublient pas le gibier.","a. ", "b. ", "c. ", "d. ", "e. ", "Il est difficile d'oublier le but que nous souhaitons atteindre", 1));


        questionsList.add(new QuestionModel("Les défauts sont semblables à une colline, vous escaladez la vôtre et vous ne voyez que ceux des autres","a. ", "b. ", "c. ", "d. ", "e. ", "C'est plus facile de voir les défauts de l'autre que les notres, nous devons nous pardonner mutuellement", 1));


        questionsList.add(new QuestionModel("N’insultez pas le crocodile lorsque vos pieds sont encore dans l’eau.","a. ", "b. ", "c. ", "d. ", "e. ", "Quand nous habitons chez les gens, nous leur devons du respect", 1));


        questionsList.add(new QuestionModel("Assieds-toi au pied d’un arbre et avec le temps tu verras l’univers défiler devant toi.","a. ", "b. ", "c. ", "d. ", "e. ", "La paresse : si tu passes ta jeunesse à ne rien faire, ta viellesse sera plus pénible", 1));


        questionsList.add(new QuestionModel("C’est en essayant encore et encore que le singe apprend à grandir.","a. ", "b. ", "c. ", "d. ", "e. ", "Pour réussir dans la vie, nous devons toujours nous battre piur avancer", 1));


        questionsList.add(new QuestionModel("On peut aider un boeuf à se lever seul, seulement s’il s’efforce lui même de le faire.","a. ", "b. ", "c. ", "d. ", "e. ", "Pour qu'on puisse t'aider, tu dois faire des efforts", 1));


        questionsList.add(new QuestionModel("Le silence est la seule chose en or que les femmes n’aiment pas.","a. ", "b. ", "c. ", "d. ", "e. ", "Pour rendre une femme heureuse, il faut apprendre à l'écouter", 1));


        questionsList.add(new QuestionModel("Si tu avances, tu meurs. Si tu recules, tu meurs. Alors pourquoi reculer?","a. ", "b. ", "c. ", "d. ", "e. ", "Le découragement est un frein pour notre réussite, pensons toujours à aller de l'avant", 1));


        questionsList.add(new QuestionModel("Si ton lit bouge et fait une bosse, c’est qu’il y a un singe dedans","a. ", "b. ", "c. ", "d. ", "e. ", "Rien ne nous arrive dans la vie sans raison, il y a toujours une cause à nos échecs", 1));


        questionsList.add(new QuestionModel("Ne te lasse pas de crier ta joie d’être en vie et tu n’entendras plus d’autres cris.","a. ", "b. ", "c. ", "d. ", "e. ", "Pour vaincre la haine des autres, il faut surmonter ses efforts", 1));


        questionsList.add(new QuestionModel("Dieu n'a fait qu'ébaucher l'homme, c'est sur terre que chacun se crée.","a. ", "b. ", "c. ", "d. ", "e. ", "Notre réussite, notre bonheur dépend de nous, c'est la volonté divine", 1));


        questionsList.add(new QuestionModel("Ce n'est pas à toute oreille percée que l'on met des anneaux d'or.","a. ", "b. ", "c. ", "d. ", "e. ", "La prudence : C'est pas à tous ceux qui nous appelle frère, ami que nous devons faire confiance", 1));


        questionsList.add(new QuestionModel("Un acacia ne tombe pas à la volonté d'une chèvre maigre qui convoite ses fruits.","a. ", "b. ", "c. ", "d. ", "e. ", "Le bonheur n'arrive pas à la seule volonté de réussir mais au bout de l'effort", 1));


        questionsList.add(new QuestionModel("Un énorme éléphant n'a pas toujours d'énormes défenses.","a. ", "b. ", "c. ", "d. ", "e. ", "La prudence : C'est pas parce qu'une personne est généreuse qu'elle est aimable et bon", 1));


        questionsList.add(new QuestionModel("Le jour éloigné existe mais celui qui ne viendra pas n'existe pas.","a. ", "b. ", "c. ", "d. ", "e. ", "Ne comptons pas sur de faux espoirs mais appuyons-nous sur le réel et le concret pour avancer", 1));


        questionsList.add(new QuestionModel("On ne met pas les vaches dans tous les parcs que l'esprit construit.","a. ", "b. ", "c. ", "d. ", "e. ", "Nous ne devons pas faire confiance à tous ceux que nous rencontrons", 1));


        questionsList.add(new QuestionModel("Une calebasse pleine de lait s'eloigne toujours de la bagarre entre gourdins.","a. ", "b. ", "c. ", "d. ", "e. ", "Nous devons toujours protéger tous ceux qu'on aime et les éloigner des problèmes", 1));


        questionsList.add(new QuestionModel("Si le crocodile achète un pantalon, c'est qu'il a trouvé où mettre sa queue","a. ", "b. ", "c. ", "d. ", "e. ", "Un homme sage avant de poser un acte, sait assumer ses responsabilités", 1));


        questionsList.add(new QuestionModel("Si tu es riche mais point généreux, c’est comme si tu n’avais rien","a. ", "b. ", "c. ", "d. ", "e. ", "La générosité est la seule chose qui donne de la valeur à ce que nous sommes et ce que nous avons", 1));


        questionsList.add(new QuestionModel("Aimons naître, aimons vivre, aimons mourir: le néant n’existe pas.","a. ", "b. ", "c. ", "d. ", "e. ", "Quoi que nous fassions, nous devons toujours faire un choix, surtout le bon pour avancer", 1));


        questionsList.add(new QuestionModel("Une de nos armes les plus puissantes est le dialogue.","a. ", "b. ", "c. ", "d. ", "e. ", "Le dialogue nous aide à nous comprendre, à nous bâtir et à avancer ensemble", 1));


        questionsList.add(new QuestionModel("Croire que tout est privé et tout garder pour soi finit par tuer une relation","a. ", "b. ", "c. ", "d. ", "e. ", "L'égoisme est la cause des guerres sociales, des divisions et de la destruction", 1));


        questionsList.add(new QuestionModel("La mort engloutit l'homme, elle n'engloutit pas son nom et sa réputation.","a. ", "b. ", "c. ", "d. ", "e. ", "Malgré la mort, nos bonnes oeuvres vivront éternellement", 1));


        questionsList.add(new QuestionModel("Celui qui doit vivre survit même si tu l'écrases dans un mortier.","a. ", "b. ", "c. ", "d. ", "e. ", "Le destin : chacun a son destin, personne ne peut prendre pour l'autre", 1));


        questionsList.add(new QuestionModel("Le veau ne perd pas sa mère même dans l'obscurité.","a. ", "b. ", "c. ", "d. ", "e. ", "Quelque soit le cas, un enfant reconnait toujours ses parents", 1));


        questionsList.add(new QuestionModel("Un seul chagrin ne déchire pas le ventre en une seule fois.","a. ", "b. ", "c. ", "d. ", "e. ", "La haine est mauvaise quand elle s'accumule, il faut toujours pardonner", 1));


        questionsList.add(new QuestionModel("Il n'y a pas qu'un jour, demain aussi le soleil brillera.","a. ", "b. ", "c. ", "d. ", "e. ", "Malgré nos erreurs, nous avons toujours la possibilité de changer", 1));


        questionsList.add(new QuestionModel("Si le rat a mis une culotte, ce sont les chats qui l'ôtent.","a. ", "b. ", "c. ", "d. ", "e. ", "Même si ton aîné à tord, c'est aux parents de le blâmer", 1));


        questionsList.add(new QuestionModel("La nuit dure longtemps mais le jour finit par arriver.","a. ", "b. ", "c. ", "d. ", "e. ", "Quelque soit la durée de tes souffrances, les jours de ton bonheur viendront", 1));


        questionsList.add(new QuestionModel("La vache qui reste longtemps en place, s'éloigne avec une fléchette.","a. ", "b. ", "c. ", "d. ", "e. ", "Le paresseux ne se met au travail qu'avec le fouet", 1));


        questionsList.add(new QuestionModel("Le cri de détresse d'un seul gouverné ne vient pas à bout du tambour.","a. ", "b. ", "c. ", "d. ", "e. ", "Pour qu'un peuple soit entendu, il faut le nombre", 1));


        questionsList.add(new QuestionModel("Jette un os au chien méchant pour l'empêcher de te mordre.","a. ", "b. ", "c. ", "d. ", "e. ", "La générosité nous épargne de beaucoup de choses", 1));


        questionsList.add(new QuestionModel("Ce sont ceux qui ont peu de larmes qui pleurent vite le défunt.","a. ", "b. ", "c. ", "d. ", "e. ", "Parfois la nature donne plus à celui qui n'en a pas trop besoin.", 1));


        // Same proverb text as the next entry but with an empty explanation. Drawing this entry
        // shows no explanation after a check, while drawing the next one shows it.
        questionsList.add(new QuestionModel("Quand la force occupe le chemin, le faible entre dans la brousse avec son bon droit.","a. ", "b. ", "c. ", "d. ", "e. ", "", 1));


        // Last entry. The order of appends only sets list indexes, and showNextQuestion picks
        // indexes at random, so the order does not affect which cards come up.
        questionsList.add(new QuestionModel("Quand la force occupe le chemin, le faible entre dans la brousse avec son bon droit.","a. ", "b. ", "c. ", "d. ", "e. ", "Même quand on a raison, il faut savoir éviter la violence", 1));




    }



}
