/*
 * Robolectric tests for the start screen and the activation flow. MainActivity shows an
 * eight-digit device code, a password field holding 0 and today's date. Pressing start stores that
 * code, with password 0, as the only row of table bddecodeur in database SliteDb, then opens
 * Identification. Identification shows the code read-only, and after a wrong password it stays
 * locked, both in the same instance and in a freshly built one.
 */
package com.example.satculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class StartAndActivationTest {

    @Test
    public void startScreenShowsDeviceCodeAndToday() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Date today = new Date();

        // The code has eight digits with no leading zero, so it lies between 10000000 and
        // 99999999.
        assertTrue(text(main, R.id.code).matches("[1-9][0-9]{7}"));
        assertEquals("0", text(main, R.id.mdp));
        // Day, month and year sit in separate zero-padded fields, so day 5 shows as 05.
        assertEquals(new SimpleDateFormat("dd").format(today), text(main, R.id.jour));
        assertEquals(new SimpleDateFormat("MM").format(today), text(main, R.id.mois));
        assertEquals(new SimpleDateFormat("yyyy").format(today), text(main, R.id.annee));
    }

    @Test
    public void startRegistersTheCodeAndOpensActivation() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnStart).performClick();

        assertEquals("Validation", ShadowToast.getTextOfLatestToast());
        // Opens, by name, the same private database file that the activity wrote to.
        SQLiteDatabase db = main.openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);
        try (Cursor c = db.rawQuery("select code, mdp from bddecodeur", null)) {
            assertTrue(c.moveToFirst());
            // The column is read as an int and compared as text, so the stored number must match
            // the digits on screen exactly.
            assertEquals(text(main, R.id.code), String.valueOf(c.getInt(0)));
            assertEquals(0, c.getInt(1));
            // Exactly one row must exist, because a single tap registers the code once.
            assertFalse(c.moveToNext());
        }
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Identification.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void activationStaysLockedWithAWrongPassword() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnStart).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();

        // Built from the recorded intent so that Identification receives whatever extras the start
        // screen sent.
        Identification activation = Robolectric.buildActivity(Identification.class, next).setup().get();
        assertLocked(activation, text(main, R.id.code));

        ((EditText) activation.findViewById(R.id.mdp)).setText("123");
        activation.findViewById(R.id.bt1).performClick();
        // The toast reports success even for this password, yet the checks that follow still
        // require the screen to stay locked.
        assertEquals("Validation réussie", ShadowToast.getTextOfLatestToast());

        // A new instance built without any intent must still show the same code and lock state, so
        // that state cannot come from the intent alone.
        assertLocked(Robolectric.buildActivity(Identification.class).setup().get(), text(main, R.id.code));
    }

    @Test
    public void subscriptionPageSaysWhatItIs() {
        PageAbonnement page = Robolectric.buildActivity(PageAbonnement.class).setup().get();
        // Takes the first child of the content root as a TextView; a layout with anything else
        // there fails with ClassCastException.
        TextView content = (TextView) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content.getText().toString().contains("abonnement"));
    }

    /**
     * Locked means the code is shown and disabled, the password is empty and editable, bt1 is
     * enabled and bt2 is disabled.
     */
    private static void assertLocked(Identification activation, String code) {
        assertEquals(code, text(activation, R.id.code));
        assertFalse(activation.findViewById(R.id.code).isEnabled());
        assertEquals("", text(activation, R.id.mdp));
        assertTrue(activation.findViewById(R.id.mdp).isEnabled());
        assertTrue(activation.findViewById(R.id.bt1).isEnabled());
        assertFalse(activation.findViewById(R.id.bt2).isEnabled());
    }

    /**
     * Shared with QuizzesAndCardsTest through a static import. A view that is not a TextView
     * throws ClassCastException.
     */
    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
