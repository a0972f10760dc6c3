/*
 * Robolectric tests walk the app's menus and check what each screen does. A menu activity is
 * built, each of its buttons is clicked through open, and the started screen is checked for the
 * asset name its PDFView loaded. Any screen with a radio group is then played through ten
 * questions. openAll drives this from table rows, pdfOf finds the viewer by walking the view tree,
 * and play checks the toast, the answer colours, the score, the button labels and that the quiz
 * finishes. Each test builds its own activities, so the tests share no state.
 */
package com.example.satlitteraturep;

import static com.example.satlitteraturep.AppFlowTest.open;
import static com.example.satlitteraturep.AppFlowTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Every menu button opens its screen, and each screen does its job: a PDF shows, a quiz plays. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Returns the asset name from the first PDFView in the window, or null when the screen has
     * none. A PDFView that never loaded also gives null, because getDocument is null before any
     * load().
     */
    static String pdfOf(Activity a) {
        PDFView pdf = find(a.getWindow().getDecorView());
        return pdf == null ? null : pdf.getDocument();
    }

    /**
     * Searches depth-first in child order and stops at the first PDFView it finds. It returns null
     * after checking every descendant without a match.
     */
    private static PDFView find(View v) {
        if (v instanceof PDFView) return (PDFView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                PDFView found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Plays a quiz to its end, checking the toast, the marks, the score and the labels. */
    static void play(Activity quiz) {
        // The layout must have btnNext and a radioGroup whose first three children are
        // RadioButtons, since the chosen index reaches 2.
        RadioGroup group = quiz.findViewById(R.id.radioGroup);
        Button next = quiz.findViewById(R.id.btnNext);
        // A click before any option is checked must not advance the quiz and must raise this
        // toast.
        next.performClick();
        assertEquals("Faites un choix", ShadowToast.getTextOfLatestToast());
        // Counts only the questions where the checked option is the one later shown in green.
        int score = 0;
        for (int q = 1; q <= 10; q++) {
            assertEquals("Question: " + q + "/10", text(quiz, R.id.textQuestionNo));
            assertEquals("Valider", next.getText().toString());
            // q % 3 picks options 1, 2, 0, 1 and so on. For example, q=1 checks the second option
            // and q=3 checks the first, so each of the first three options is picked at least
            // three times over ten questions.
            int chosen = q % 3;
            ((RadioButton) group.getChildAt(chosen)).setChecked(true);
            next.performClick();
            int green = -1;
            for (int i = 0; i < group.getChildCount(); i++) {
                int colour = ((RadioButton) group.getChildAt(i)).getCurrentTextColor();
                if (colour == Color.GREEN) {
                    assertEquals(-1, green);
                    green = i;
                } else {
                    assertEquals(Color.RED, colour);
                }
            }
            assertTrue(green >= 0);
            // For example, if q=4 checks option 1 and option 1 is green, the score goes up by one
            // before the label is compared.
            if (green == chosen) score++;
            assertEquals("Score: " + score, text(quiz, R.id.textScore));
            assertEquals(q < 10 ? "Suivant" : "Terminé", next.getText().toString());
            next.performClick();
        }
        assertTrue(quiz.isFinishing());
    }

    /** Each row: button id, the screen it opens, and the PDF that screen shows (or null). */
    private static void openAll(Activity menu, Object[][] rows) {
        // Each row holds a button id and a screen class, with an optional asset name as a third
        // element. A two-element row expects the screen to show no PDF.
        for (Object[] row : rows) {
            @SuppressWarnings("unchecked")
            Activity screen = open(menu, (Integer) row[0], (Class<? extends Activity>) row[1]);
            // The class name is the assertion message, so a failure names the row that broke.
            assertEquals(row[1].toString(), row.length > 2 ? row[2] : null, pdfOf(screen));
            // Any screen with a radioGroup is treated as a quiz and played to the end. Other
            // screens only get the PDF check.
            if (screen.findViewById(R.id.radioGroup) != null) play(screen);
        }
    }

    @Test
    public void homeMenuOpensEverySection() {
        // setup() creates, starts and resumes the activity, so its views exist before any clicks.
        PageAccueil home = Robolectric.buildActivity(PageAccueil.class).setup().get();
        openAll(home, new Object[][] {
                {R.id.btResumeMatiere, ResumeDesDisciplines.class, "basefrancais.pdf"},
                {R.id.btMaths, Maths.class},
                {R.id.btTic, Tic.class, "tic.pdf"},
                {R.id.btExam, Examen.class},
                {R.id.btScienceHumaine, ScienceHumaine.class, "commentairecompose.pdf"},
                {R.id.btScienceTechno, ScienceTechnologie.class, "dissertations.pdf"},
                {R.id.btPedagogie, PedagogieGenerale.class},
                {R.id.btAdministration, AdministrationLegislation.class},
                {R.id.btDidactique, DidactiqueDiscipline.class}});
        // performClick returns false when no click listener is attached, so these three buttons
        // must do nothing yet.
        for (int id : new int[] {R.id.btDeontologie, R.id.btSupervision, R.id.btPsychologie}) {
            assertFalse(home.findViewById(id).performClick());
        }
    }

    @Test
    public void mathsMenusOpenEveryTopic() {
        Maths maths = Robolectric.buildActivity(Maths.class).setup().get();
        // The sub-menu started from Maths becomes the menu whose buttons the rows then click.
        openAll(open(maths, R.id.btNumerique, ActiviteNumerique.class), new Object[][] {
                {R.id.btCalcul, CalculAlgebrique.class},
                {R.id.btFraction, Fraction.class},
                {R.id.btPuissance, PuissanceType1.class},
                {R.id.btRacine, RacineCarree.class},
                {R.id.btEquation, Equation.class},
                {R.id.btInequation, Inequation.class},
                {R.id.btDevelopper, Developpement.class},
                {R.id.btFactotisation, Factorisation.class},
                {R.id.btSystemeEquation, SystemeEquationType1.class},
                {R.id.btStatistique, Statistique.class},
                {R.id.btPrepaBepc, PrepaNumerique.class, "prepabepcnumerique.pdf"}});
        openAll(open(maths, R.id.btGeometrique, ActiviteGeometrique.class), new Object[][] {
                {R.id.btFonction, Fonction.class},
                {R.id.btTriangleRectangle, TriangleRectangle.class},
                {R.id.btCoordonnee, Coordonnees.class},
                {R.id.btTransformation, Transformation.class},
                {R.id.btVecteurs, Vecteurs.class},
                {R.id.btThales, Thales.class},
                {R.id.btPyramideCone, PyramideCone.class},
                {R.id.btPrepaGeometrique, PrepaGeometrique.class, "prepabepcgeometrie.pdf"},
                {R.id.btTriangle, Triangle.class}});
    }

    @Test
    public void topicMenusOpenTheirSummaryAndBothQuizzes() {
        // Each topic row gives the menu class, its summary class and PDF, then its two quiz
        // classes. The rows expand into the same three button ids for every menu.
        Object[][] topics = {
                {CalculAlgebrique.class, CalculAlgebriqueResume.class, "calculnumerique.pdf", CalculAgelbriqueType1.class, CalculAgelbriqueType2.class},
                {Coordonnees.class, CoordonneesResume.class, "coordonneevecteur.pdf", CoordonneesType1.class, CoordonneesType2.class},
                {Equation.class, EquationResume.class, "equation.pdf", EquationType1.class, EquationType2.class},
                {Factorisation.class, FactorisationResume.class, "factorisation.pdf", FactorisationType1.class, FactorisationType2.class},
                {Fonction.class, FonctionResume.class, "fonction.pdf", FonctionType1.class, FonctionType2.class},
                {Fraction.class, FractionResume.class, "fraction.pdf", FractionType1.class, FractionType2.class},
                {Inequation.class, InequationResume.class, "inequation.pdf", InequationType1.class, InequationType2.class},
                {PyramideCone.class, PyramideConeResume.class, "pyramidecone.pdf", PyramideConeType1.class, PyramideConeType2.class},
                {RacineCarree.class, RacineCarreeResume.class, "racinecarree.pdf", RacineCarreeType1.class, RacineCarreeType2.class},
                {Statistique.class, StatistiqueResume.class, "statistique.pdf", StatistiqueType1.class, StatistiqueType2.class},
                {Thales.class, ThalesResume.class, "thales.pdf", ThalesType1.class, ThalesType2.class},
                {Transformation.class, TransformationResume.class, "transformation.pdf", TransformationType1.class, TransformationType2.class},
                {Triangle.class, TriangleResume.class, "triangles.pdf", TriangleType1.class, TriangleType2.class},
                {TriangleRectangle.class, TriangleRectangleResume.class, "trianglerectangle.pdf", TriangleRectangleType1.class, TriangleRectangleType2.class},
                {Vecteurs.class, VecteursResume.class, "vecteurs.pdf", VecteursType1.class, VecteursType2.class}};
        // Each topic menu is built fresh, so a quiz that finished on one menu does not affect the
        // next.
        for (Object[] t : topics) {
            @SuppressWarnings("unchecked")
            Activity menu = Robolectric.buildActivity((Class<? extends Activity>) t[0]).setup().get();
            openAll(menu, new Object[][] {
                    {R.id.btResume, t[1], t[2]},
                    {R.id.btExerciceType1, t[3]},
                    {R.id.btExerciceType2, t[4]}});
        }
    }

    @Test
    public void screensThatTheHostStartsDoTheirJob() {
        // These screens are built directly rather than reached through a menu click, and each is
        // still checked for its PDF or played as a quiz.
        assertEquals("prepanumerique.pdf", pdfOf(Robolectric.buildActivity(PrepaNumeriqueResume.class).setup().get()));
        assertEquals("prepageometrique.pdf", pdfOf(Robolectric.buildActivity(PrepaGeometriqueResume.class).setup().get()));
        play(Robolectric.buildActivity(PrepaGeometriqueType1.class).setup().get());
    }
}
