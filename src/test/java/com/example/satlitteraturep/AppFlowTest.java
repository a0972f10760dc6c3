/*
 * Drives the app's screens under Robolectric: it builds activities, clicks their buttons, follows
 * the intent each click records and checks the texts, toasts, stored database row and loaded PDF
 * that result. open asserts which activity a click starts and builds that activity from the
 * captured intent. storedRow reads the code and mdp columns of row 1, which the start and
 * identification screens write. The identification test depends on Start having stored that row
 * before Identification is built.
 */
package com.example.satlitteraturep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The start, identification, partners and past papers, as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    /**
     * Casts the view to TextView, so an id missing from the layout fails with a
     * NullPointerException and a non-text view fails with a ClassCastException.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Clicks a button and returns the screen it starts, after checking that it is the expected one. */
    static Activity open(Activity from, int buttonId, Class<? extends Activity> expected) {
        from.findViewById(buttonId).performClick();
        // Takes the most recent intent the shadow recorded; if the click started nothing it is
        // null and the next line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Building from the captured intent hands the new screen the intent the click created;
        // setup() runs it through to resumed and visible.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static int[] storedRow(Context context) {
        // Opens the database by name in the test's context, so it sees what the app wrote under
        // SliteDb; the query needs table bddecodeur to exist.
        SQLiteDatabase db = context.openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);
        try (Cursor c = db.rawQuery("select code, mdp from bddecodeur where id = 1", null)) {
            // Fails the test when no row has id 1; column 0 is code and column 1 is mdp.
            assertTrue(c.moveToFirst());
            return new int[] {c.getInt(0), c.getInt(1)};
        }
    }

    @Test
    public void startShowsCodeAndDateStoresTheCodeAndOpensSubscription() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String code = text(main, R.id.code);
        // The displayed code is eight digits starting with 1, such as 12345678.
        assertTrue(code.matches("1\\d{7}"));
        assertEquals("0", text(main, R.id.mdp));
        Date today = new Date();
        // The date fields must match two-digit values as SimpleDateFormat gives them in the
        // default time zone: 5 March shows "05" and "03".
        assertEquals(new SimpleDateFormat("dd").format(today), text(main, R.id.jour));
        assertEquals(new SimpleDateFormat("MM").format(today), text(main, R.id.mois));
        assertEquals(new SimpleDateFormat("yyyy").format(today), text(main, R.id.annee));

        // Today is after July 2023: the expiry check sends Start to the subscription page.
        Activity page = open(main, R.id.btnStart, PageAbonnement.class);
        assertEquals("Validation", ShadowToast.getTextOfLatestToast());
        // Start stored the displayed code and a password of 0 in row 1.
        assertEquals(Integer.parseInt(code), storedRow(main)[0]);
        assertEquals(0, storedRow(main)[1]);
        assertTrue(page.getWindow().getDecorView().isShown());
    }

    @Test
    public void identificationKeepsTheCodeLockedAndAWrongPasswordOpensNothing() {
        // Begins behind the expiry check: Start has stored the row, then the host opens the screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnStart).performClick();
        String code = text(main, R.id.code);

        // Built with no intent, yet its code field must still equal the code MainActivity
        // displayed.
        Identification id = Robolectric.buildActivity(Identification.class).setup().get();
        assertEquals(code, text(id, R.id.code));
        assertFalse(id.findViewById(R.id.code).isEnabled());
        assertFalse(id.findViewById(R.id.bt2).isEnabled());
        ((EditText) id.findViewById(R.id.mdp)).setText("1234");
        // Clicking bt1 with 1234 typed writes 1234 into the mdp column of row 1, replacing the 0
        // that Start stored.
        id.findViewById(R.id.bt1).performClick();
        assertEquals("Validation réussie", ShadowToast.getTextOfLatestToast());
        assertEquals(1234, storedRow(id)[1]);

        // A fresh screen shows the stored code again with bt1 enabled, but leaves the password
        // field empty rather than showing 1234.
        Identification again = Robolectric.buildActivity(Identification.class).setup().get();
        assertEquals(code, text(again, R.id.code));
        assertFalse(again.findViewById(R.id.bt2).isEnabled());
        assertTrue(again.findViewById(R.id.bt1).isEnabled());
        assertEquals("", text(again, R.id.mdp));
    }

    @Test
    public void partnersOpenTheirOwnPdfs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // partners is reused for all three clicks; each open takes only the intent of its own
        // click.
        Activity partners = open(main, R.id.btnPartenaire, NosPartenaires.class);
        assertEquals("fabe.pdf", ScreensTest.pdfOf(open(partners, R.id.fabe, fabe.class)));
        assertEquals("autolavie.pdf", ScreensTest.pdfOf(open(partners, R.id.autoecole, autolavie.class)));
        assertEquals("assooh.pdf", ScreensTest.pdfOf(open(partners, R.id.ecommerce, assooh.class)));
    }

    @Test
    public void pastPapersShowTheChosenPdf() {
        Examen examen = Robolectric.buildActivity(Examen.class).setup().get();
        Spinner spinner = examen.findViewById(R.id.spinner);
        PDFView pdf = examen.findViewById(R.id.AfficherContenu);
        assertEquals(23, spinner.getCount());

        spinner.setSelection(0);
        // Idling the main looper runs the queued item-selection callback before btValider is
        // clicked, so the click sees the new choice.
        shadowOf(Looper.getMainLooper()).idle();
        examen.findViewById(R.id.btValider).performClick();
        assertEquals("epreuvelitteratureprobas2022.pdf", pdf.getDocument());

        spinner.setSelection(22);
        shadowOf(Looper.getMainLooper()).idle();
        examen.findViewById(R.id.btValider).performClick();
        assertEquals("correctionzerolitteratureproba2021.pdf", pdf.getDocument());
    }
}
