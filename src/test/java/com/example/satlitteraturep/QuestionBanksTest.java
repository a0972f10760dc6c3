/*
 * Checks the Type1 quiz banks by building each quiz, calling its addQuestions by reflection a
 * given number of times and reading questionsList by reflection. Each test parses the questions
 * with a regex, recomputes the right answer, and onlyRight requires that the marked option alone
 * equals it. The expected counts are the number of matching questions per batch times draws + 1,
 * so they assume setup leaves one batch in the list and each draw adds one more.
 */
package com.example.satlitteraturep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The questions of the first commit's banks that scored a right choice wrong: found among many
 * draws, the option marked right holds the right value and no other option shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionBanksTest {

    /** The pool that onCreate and then draws more addQuestions() calls leave in a quiz. */
    @SuppressWarnings("unchecked")
    static List<QuestionModel> bank(Class<? extends Activity> quiz, int draws) throws Exception {
        Activity activity = Robolectric.buildActivity(quiz).setup().get();
        // getDeclaredMethod and getDeclaredField see only members declared on the quiz class
        // itself, not inherited ones, so each class passed here must declare both.
        Method add = quiz.getDeclaredMethod("addQuestions");
        add.setAccessible(true);
        // A failure inside addQuestions surfaces as an InvocationTargetException thrown out of the
        // test.
        for (int i = 0; i < draws; i++) add.invoke(activity);
        Field list = quiz.getDeclaredField("questionsList");
        list.setAccessible(true);
        // Returns the field's own list, so the draws above are all in it.
        return (List<QuestionModel>) list.get(activity);
    }

    static String[] options(QuestionModel q) {
        return new String[] {q.getOption1(), q.getOption2(), q.getOption3()};
    }

    /** The marked option is the right one, in the form that canonical gives, and it alone. */
    static void onlyRight(QuestionModel q, String right, java.util.function.UnaryOperator<String> canonical) {
        String[] options = options(q);
        for (int i = 0; i < 3; i++) {
            // correctAnsNo is 1-based; only the options pass through canonical, so right must
            // already be in canonical form.
            if (i == q.getCorrectAnsNo() - 1) {
                assertEquals(q.getQuestion(), right, canonical.apply(options[i]));
            } else {
                assertNotEquals(q.getQuestion(), right, canonical.apply(options[i]));
            }
        }
    }

    static void onlyRight(QuestionModel q, String right) {
        onlyRight(q, right, s -> s);
    }

    @Test
    public void signedSumsAndProductsHaveOneRightOption() throws Exception {
        // Operands may sit in parentheses, so "Calculer : (-3) x 5" gives -3, "x" and 5 and
        // expects "-15"; the hyphen last in [+x-] is literal.
        Pattern calcul = Pattern.compile("Calculer : \\(?(-?\\d+)\\)? ([+x-]) \\(?(-?\\d+)\\)?");
        for (QuestionModel q : bank(CalculAgelbriqueType1.class, 3000)) {
            Matcher m = calcul.matcher(q.getQuestion());
            // matches needs the whole text, so a question of any other shape fails here.
            assertTrue(q.getQuestion(), m.matches());
            int x = Integer.parseInt(m.group(1)), y = Integer.parseInt(m.group(3));
            onlyRight(q, String.valueOf(m.group(2).equals("+") ? x + y : m.group(2).equals("-") ? x - y : x * y));
        }
    }

    @Test
    public void perfectSquaresHaveNoEqualFormAmongTheWrongOptions() throws Exception {
        // (-x - n)² = (x + n)² and (-x + n)² = (x - n)²: both signs flip to the form with +x.
        java.util.function.UnaryOperator<String> canonical = s -> s.startsWith("(-x - ")
                ? s.replace("(-x - ", "(x + ") : s.startsWith("(-x + ") ? s.replace("(-x + ", "(x - ") : s;
        // Captures the sign and middle coefficient of a trailing "(x² ± 2nx + n²)": "(x² - 6x +
        // 9)" gives n = 3 and the answer "(x - 3)²".
        Pattern square = Pattern.compile(".*\\(x² ([+-]) (\\d+)x \\+ (\\d+)\\)");
        for (Class<? extends Activity> quiz : List.of(FactorisationType1.class, PrepaGeometriqueType1.class, TriangleType1.class)) {
            int found = 0;
            for (QuestionModel q : bank(quiz, 20)) {
                Matcher m = square.matcher(q.getQuestion());
                if (!m.matches()) continue;
                int n = Integer.parseInt(m.group(2)) / 2;
                // The constant must be n², or the expression is not a perfect square.
                assertEquals(n * n, Integer.parseInt(m.group(3)));
                onlyRight(q, "(x " + m.group(1) + " " + n + ")²", canonical);
                found++;
            }
            // Six such questions per batch over 21 batches, setup's plus 20 draws.
            assertEquals(quiz.getSimpleName(), 6 * 21, found);
        }
    }

    @Test
    public void greaterThanANegativeNumberHasOneRightOption() throws Exception {
        int found = 0;
        for (QuestionModel q : bank(InequationType1.class, 20)) {
            // Only "x > " followed by a negative number is checked here; the count expects three
            // per batch.
            Matcher m = Pattern.compile("Résoudre:  x > (-\\d+)").matcher(q.getQuestion());
            if (!m.matches()) continue;
            onlyRight(q, "S = ]" + m.group(1) + " ; +oo[");
            found++;
        }
        assertEquals(3 * 21, found);
    }

    @Test
    public void thalesLengthsAndParallelsAreScoredRight() throws Exception {
        Pattern am = Pattern.compile("Soit un triangle ABC tel que BC= ([\\d.]+)cm et AB =([\\d.]+)cm.*"
                + "MN = ([\\d.]+)cm puis AN = ([\\d.]+)cm. Calculer (AM|AC)");
        Pattern parallel = Pattern.compile("Soit un triangle ABC tels que BC= ([\\d.]+)cm ; AB =([\\d.]+)cm et AC =([\\d.]+)cm. "
                + "Soit M de \\[AB\\] et N de \\[AC\\] tels que MN = ([\\d.]+)cm et AM = ([\\d.]+)cm. Les droites .*");
        int lengths = 0, vrai = 0, faux = 0, draws = 10000;
        for (QuestionModel q : bank(ThalesType1.class, draws)) {
            Matcher m = am.matcher(q.getQuestion());
            if (m.matches()) {
                double bc = Double.parseDouble(m.group(1)), ab = Double.parseDouble(m.group(2));
                double mn = Double.parseDouble(m.group(3)), an = Double.parseDouble(m.group(4));
                // The Thales ratios AM/AB = AN/AC = MN/BC give AM = AB·MN/BC and AC = AN·BC/MN.
                double right = m.group(5).equals("AM") ? ab * mn / bc : an * bc / mn;
                // Rounds to two decimals as a double, so 6·4/9 = 2.666… expects "2.67cm" and 4.5
                // expects "4.5cm", not "4.50cm".
                onlyRight(q, Math.round(right * 100) / 100.0 + "cm");
                lengths++;
            }
            // The two patterns differ in "tel que" and "tels que", so a question matches at most
            // one of them.
            m = parallel.matcher(q.getQuestion());
            if (m.matches()) {
                double bc = Double.parseDouble(m.group(1)), ab = Double.parseDouble(m.group(2));
                double mn = Double.parseDouble(m.group(4)), amLength = Double.parseDouble(m.group(5));
                // Parallel when the shown AM is AB·MN/BC rounded to two decimals, as the app rounds it;
                // M and N lie on the sides, so MN < BC and AM < AB.
                boolean isParallel = Math.round(ab * mn / bc * 100) / 100.0 == amLength && mn < bc && amLength < ab;
                onlyRight(q, isParallel ? "Vrai" : "Faux");
                if (isParallel) vrai++; else faux++;
            }
        }
        // Per batch: six length questions, two parallel and two not, over draws + 1 batches.
        assertEquals(6 * (draws + 1), lengths);
        assertEquals(2 * (draws + 1), vrai);
        assertEquals(2 * (draws + 1), faux);
    }

    /** A square or rectangle ABCD, I and J the midpoints of [AB] and [DC]. */
    private static double[] point(char p) {
        switch (p) {
            case 'A': return new double[] {0, 0};
            case 'B': return new double[] {4, 0};
            case 'C': return new double[] {4, 2};
            case 'D': return new double[] {0, 2};
            case 'I': return new double[] {2, 0};
            default: return new double[] {2, 2};
        }
    }

    private static double[] vector(String name) {
        double[] from = point(name.charAt(0)), to = point(name.charAt(1));
        // End minus start: "IJ" gives (0, 2).
        return new double[] {to[0] - from[0], to[1] - from[1]};
    }

    @Test
    public void vectorQuestionsAreScoredRight() throws Exception {
        Pattern equal = Pattern.compile("ABCD est un carré de côté \\d+cm. Les vecteurs (\\w\\w) et (\\w\\w) sont égaux. Vrai ou faux");
        Pattern norm = Pattern.compile("ABCD est un rectangle tels que AB = (-?\\d+)cm et BC = (-?\\d+)cm. La norme du vecteur (\\w\\w) est : ");
        Pattern midpoints = Pattern.compile("ABCD est un rectangle. Les points I et J sont des milieux respectifs des segments "
                + "\\[(\\w\\w)\\] et \\[(\\w\\w)\\]. Les vecteurs (\\w\\w) et (\\w\\w) sont comment\\?");
        int equals = 0, norms = 0, middles = 0, draws = 700;
        for (QuestionModel q : bank(VecteursType1.class, draws)) {
            Matcher m = equal.matcher(q.getQuestion());
            if (m.matches()) {
                // In a square the side lengths do not matter: only the directions do.
                double[] sq1 = vector(m.group(1)), sq2 = vector(m.group(2));
                // AB = (4, 0) and DC = (4, 0) give "Vrai"; AB and CD = (-4, 0) give "Faux".
                boolean same = sq1[0] / 2 == sq2[0] / 2 && sq1[1] == sq2[1];
                onlyRight(q, same ? "Vrai" : "Faux");
                equals++;
            }
            m = norm.matcher(q.getQuestion());
            if (m.matches()) {
                int ab = Integer.parseInt(m.group(1)), bc = Integer.parseInt(m.group(2));
                assertTrue(q.getQuestion(), ab > 0 && bc > 0);
                // Names along AB or its opposite side take the AB length, any other name the BC
                // length: with AB = 5cm and BC = 3cm, CD expects "5".
                boolean alongAB = "AB BA DC CD".contains(m.group(3));
                onlyRight(q, String.valueOf(alongAB ? ab : bc));
                norms++;
            }
            m = midpoints.matcher(q.getQuestion());
            if (m.matches()) {
                assertEquals("AB", m.group(1));
                assertEquals("DC", m.group(2));
                double[] u = vector(m.group(3)), v = vector(m.group(4));
                // A zero cross product means collinear, otherwise a zero dot product means
                // orthogonal: IJ = (0, 2) and AB = (4, 0) give 0 - 8 and 0, so "Orthogonaux".
                String right = u[0] * v[1] == u[1] * v[0] ? "Colinéaires"
                        : u[0] * v[0] + u[1] * v[1] == 0 ? "Orthogonaux" : "Sécantes";
                onlyRight(q, right);
                middles++;
            }
        }
        // Per batch: 8 equality, 18 norm and 33 midpoint questions over draws + 1 batches.
        assertEquals(8 * (draws + 1), equals);
        assertEquals(18 * (draws + 1), norms);
        assertEquals(33 * (draws + 1), middles);
    }

    @Test
    public void squareRootsHaveOneRightOption() throws Exception {
        // An optional minus and coefficient, a root, then an optional operator and second root;
        // the Java string "\\\\/" is the regex \\/, which matches a literal backslash and slash.
        Pattern root = Pattern.compile("Calculer : +(-?)(\\d*)\\\\/(\\d+)(?: ([+x-]) \\\\/(\\d+))?");
        for (QuestionModel q : bank(RacineCarreeType1.class, 300)) {
            Matcher m = root.matcher(q.getQuestion());
            assertTrue(q.getQuestion(), m.matches());
            // The casts truncate, so the value is exact only for perfect-square radicands: "-2\/9
            // + \/16" gives -1 · 2 · 3 + 4 = -2.
            long right = (m.group(1).isEmpty() ? 1 : -1) * (m.group(2).isEmpty() ? 1 : Long.parseLong(m.group(2)))
                    * (long) Math.sqrt(Long.parseLong(m.group(3)));
            if (m.group(4) != null) {
                long second = (long) Math.sqrt(Long.parseLong(m.group(5)));
                right = m.group(4).equals("+") ? right + second : m.group(4).equals("-") ? right - second : right * second;
            }
            onlyRight(q, String.valueOf(right));
        }
    }

    @Test
    public void systemsHaveOneSolutionShownOnce() throws Exception {
        Pattern system = Pattern.compile("Résoudre le système : (-?\\d+)x \\+ (-?\\d+)y = (-?\\d+) +et (-?\\d+)x \\+ (-?\\d+)y = (-?\\d+)");
        int found = 0;
        for (QuestionModel q : bank(SystemeEquationType1.class, 300)) {
            Matcher m = system.matcher(q.getQuestion());
            assertTrue(q.getQuestion(), m.matches());
            double[] n = new double[6];
            for (int i = 0; i < 6; i++) n[i] = Integer.parseInt(m.group(i + 1));
            // Cramer's rule: the determinant n[0]n[4] - n[3]n[1] must be nonzero for a single
            // solution.
            double d = n[0] * n[4] - n[3] * n[1];
            assertNotEquals(q.getQuestion(), 0, d, 0);
            double x = Math.round((n[2] * n[4] - n[1] * n[5]) / d * 100) / 100.0;
            double y = Math.round((n[0] * n[5] - n[2] * n[3]) / d * 100) / 100.0;
            // Both values are rounded to two decimals and printed as doubles: x + y = 3 and x - y
            // = 1 give determinant -2, x = 2 and y = 1, so "(2.0 ; 1.0)".
            onlyRight(q, "(" + x + " ; " + y + ")");
            found++;
        }
        // Six systems per batch over 301 batches, every one of which must match the pattern.
        assertEquals(6 * 301, found);
    }
}
