/*
 * Robolectric tests for the partners flow: the start screen's button opens the partners list, each
 * list entry opens its brochure screen, and each brochure screen loads its own PDF asset into a
 * PDFView. The rendered page cannot be inspected, so the second test waits for the viewer's cache
 * copy of the asset and compares its bytes with the original.
 */
package com.example.satculture;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PartnersTest {

    @Test
    public void partnersScreenOpensFromStartAndEachPartnerOpensItsBrochure() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnPartenaire).performClick();
        // getNextStartedActivity returns the intent queued by the click, so this assertion sees
        // only the launch that follows the button tap.
        assertEquals(NosPartenaires.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The partners screen is built directly rather than from the recorded intent, because
        // Robolectric records the launch without running it.
        NosPartenaires partners = Robolectric.buildActivity(NosPartenaires.class).setup().get();
        int[] entries = {R.id.fabe, R.id.autoecole, R.id.ecommerce};
        // This array runs parallel to entries: index i pairs a button with the screen it must
        // open.
        Class<?>[] brochures = {fabe.class, autolavie.class, assooh.class};
        for (int i = 0; i < entries.length; i++) {
            partners.findViewById(entries[i]).performClick();
            assertEquals(brochures[i].getName(), shadowOf(partners).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachBrochureHandsItsOwnPdfToTheViewer() throws Exception {
        check(fabe.class, R.id.fabe, "fabe.pdf");
        check(autolavie.class, R.id.autolavie, "autolavie.pdf");
        check(assooh.class, R.id.assooh, "assooh.pdf");
        check(clearning.class, R.id.clearning, "clearning.pdf");
        check(gicbonus.class, R.id.gicbonus, "gicbonus.pdf");
    }

    /** The viewer copies the asset it is given into the cache before handing it to pdfium. */
    private static void check(Class<? extends Activity> screen, int id, String asset) throws Exception {
        Activity brochure = Robolectric.buildActivity(screen).setup().get();
        assertTrue(brochure.findViewById(id) instanceof PDFView);
        byte[] expected;
        try (InputStream in = brochure.getAssets().open(asset)) {
            expected = in.readAllBytes();
        }
        // The cache name is the asset name with -pdfview.pdf appended, so fabe.pdf becomes
        // fabe.pdf-pdfview.pdf.
        File copy = new File(brochure.getCacheDir(), asset + "-pdfview.pdf");
        // The copy may appear only after setup returns, so the loop polls up to 100 times at 50
        // ms, about 5 seconds, until the file exists with the expected bytes. The assert after the
        // loop then reports any mismatch or a missing file.
        for (int i = 0; i < 100 && !(copy.exists() && Arrays.equals(expected, Files.readAllBytes(copy.toPath()))); i++) {
            Thread.sleep(50);
        }
        assertArrayEquals(expected, Files.readAllBytes(copy.toPath()));
    }
}
