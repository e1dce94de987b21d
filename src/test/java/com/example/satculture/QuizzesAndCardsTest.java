/*
 * Robolectric tests for the home menu and the quiz screens. On Proverbes and OnNeDitPas the button
 * works in two steps: the first tap grades the checked radio button, turning the right option
 * green, the others red and the explanation blue; the next tap, on Suivant, draws a new card and
 * turns the explanation white again. OnNeDitPas also rejects an empty choice and finishes after
 * ten cards. The picture screens advance on every tap, and a shared check verifies their drawable
 * ids and that they finish after card ten.
 */
package com.example.satculture;

import static com.example.satculture.StartAndActivationTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizzesAndCardsTest {

    /**
     * The five radio buttons in order. answerWithFirstOption scans all of them to find exactly one
     * green option.
     */
    private static final int[] OPTIONS = {R.id.rb1, R.id.rb2, R.id.rb3, R.id.rb4, R.id.rb5};

    @Test
    public void homeButtonsOpenTheirScreens() {
        PageAccueil home = Robolectric.buildActivity(PageAccueil.class).setup().get();
        int[] buttons = {R.id.btProverbe, R.id.btOnNeDitPas, R.id.btRegion, R.id.btDepartement, R.id.btPays, R.id.btFamilleAnimaux};
        Class<?>[] screens = {Proverbes.class, OnNeDitPas.class, Regions.class, Departements.class, Pays.class, FamilleAnimaux.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void proverbsCheckTheChoiceThenDrawTheNextCard() {
        Proverbes quiz = Robolectric.buildActivity(Proverbes.class).setup().get();
        // The total of 1000000000 shows that Proverbes has no fixed end, unlike the ten-card
        // screens.
        assertEquals("Question: 1/1000000000", text(quiz, R.id.textQuestionNo));
        assertEquals("Proposition", text(quiz, R.id.btnNext));
        assertFalse(text(quiz, R.id.textQuestion).isEmpty());

        // Which card comes first is not fixed, so the helper reads the colours to learn whether
        // rb1 was right instead of assuming it.
        answerWithFirstOption(quiz);
        assertEquals(Color.BLUE, ((TextView) quiz.findViewById(R.id.Explication)).getCurrentTextColor());
        assertEquals("Suivant", text(quiz, R.id.btnNext));

        quiz.findViewById(R.id.btnNext).performClick();
        assertEquals("Question: 2/1000000000", text(quiz, R.id.textQuestionNo));
        assertEquals("Proposition", text(quiz, R.id.btnNext));
        assertEquals(Color.WHITE, ((TextView) quiz.findViewById(R.id.Explication)).getCurrentTextColor());
    }

    @Test
    public void onNeDitPasAsksForAChoiceAndEndsAfterTenCards() {
        OnNeDitPas quiz = Robolectric.buildActivity(OnNeDitPas.class).setup().get();
        // Captured before any tap so that a later check can prove an empty submission leaves the
        // option colours untouched.
        int defaultColour = ((RadioButton) quiz.findViewById(R.id.rb1)).getCurrentTextColor();

        // No option is checked yet, so this tap must only show a toast and leave the button on
        // Valider.
        quiz.findViewById(R.id.btnNext).performClick();
        assertEquals("Faites un choix", ShadowToast.getTextOfLatestToast());
        assertEquals("Valider", text(quiz, R.id.btnNext));
        assertEquals(defaultColour, ((RadioButton) quiz.findViewById(R.id.rb1)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) quiz.findViewById(R.id.Explication)).getCurrentTextColor());

        for (int card = 1; card <= 10; card++) {
            assertEquals("Question: " + card + "/10", text(quiz, R.id.textQuestionNo));
            answerWithFirstOption(quiz);
            // The label turns to Terminé only on the tenth card; cards 1 to 9 expect Suivant. The
            // activity must still be open until the tap that follows.
            assertEquals(card < 10 ? "Suivant" : "Terminé", text(quiz, R.id.btnNext));
            assertEquals(Color.BLUE, ((TextView) quiz.findViewById(R.id.Explication)).getCurrentTextColor());
            assertFalse(quiz.isFinishing());
            quiz.findViewById(R.id.btnNext).performClick();
        }
        // The tap after the tenth graded card finishes the activity.
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void regionsShowTwoPicturesAndEndAfterTenCards() {
        assertCardScreen(Regions.class, "La Région");
    }

    @Test
    public void departementsShowAPictureAndEndAfterTenCards() {
        assertCardScreen(Departements.class, "Le Département");
    }

    @Test
    public void paysShowAPictureAndEndAfterTenCards() {
        // An empty prefix lets any title pass startsWith, so for Pays only the non-empty check
        // applies.
        assertCardScreen(Pays.class, "");
    }

    @Test
    public void famillesAnimauxShowAPictureAndEndAfterTenCards() {
        assertCardScreen(FamilleAnimaux.class, "La famille");
    }

    /** Picks rb1, taps once, and checks the score and colours against the option that turned green. */
    private static void answerWithFirstOption(Activity quiz) {
        TextView score = quiz.findViewById(R.id.textScore);
        String before = score.getText().toString();
        // Parses the number after the Score: prefix, so Score: 3 gives 3. A label in any other
        // form throws NumberFormatException.
        int points = Integer.parseInt(before.substring("Score: ".length()));
        ((RadioButton) quiz.findViewById(R.id.rb1)).setChecked(true);
        quiz.findViewById(R.id.btnNext).performClick();

        // After grading, exactly one option must be green and every other option red, whichever
        // one was picked.
        int green = 0;
        for (int option : OPTIONS) {
            int colour = ((RadioButton) quiz.findViewById(option)).getCurrentTextColor();
            assertTrue(colour == Color.GREEN || colour == Color.RED);
            if (colour == Color.GREEN) green++;
        }
        assertEquals(1, green);
        boolean right = ((RadioButton) quiz.findViewById(R.id.rb1)).getCurrentTextColor() == Color.GREEN;
        // A right answer adds one point, so Score: 3 becomes Score: 4. A wrong answer leaves the
        // text exactly as it was.
        assertEquals(right ? "Score: " + (points + 1) : before, score.getText().toString());
    }

    private static void assertCardScreen(Class<? extends Activity> screen, String titleStart) {
        Activity cards = Robolectric.buildActivity(screen).setup().get();
        assertEquals("Question: 1/10", text(cards, R.id.textQuestionNo));
        assertTrue(text(cards, R.id.textQuestion).startsWith(titleStart));
        assertFalse(text(cards, R.id.textQuestion).isEmpty());
        int picture = picture(cards, R.id.questionImage);
        assertEquals("drawable", cards.getResources().getResourceTypeName(picture));
        // Only Regions shows two pictures. The second must be a different drawable whose entry
        // name is the first name with 2 appended, so x pairs with x2.
        if (screen == Regions.class) {
            assertNotEquals(picture, picture(cards, R.id.questionImage2));
            assertEquals(cards.getResources().getResourceEntryName(picture) + "2",
                    cards.getResources().getResourceEntryName(picture(cards, R.id.questionImage2)));
        }

        // Picture screens need no choice, so one tap moves straight to the next card.
        cards.findViewById(R.id.btnNext).performClick();
        assertEquals("Question: 2/10", text(cards, R.id.textQuestionNo));
        assertEquals("Suivant", text(cards, R.id.btnNext));

        // Eight more taps take the counter from 2 to 10.
        for (int card = 3; card <= 10; card++) {
            cards.findViewById(R.id.btnNext).performClick();
        }
        assertEquals("Question: 10/10", text(cards, R.id.textQuestionNo));
        assertFalse(cards.isFinishing());
        cards.findViewById(R.id.btnNext).performClick();
        assertTrue(cards.isFinishing());
        // The finishing tap does not move the counter past 10.
        assertEquals("Question: 10/10", text(cards, R.id.textQuestionNo));
    }

    private static int picture(Activity activity, int id) {
        // Reads the resource id that Robolectric recorded when the drawable was created, because a
        // Drawable does not expose it itself.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
