/*
 * Runs each geometry quiz's addQuestions 40 times under Robolectric and recomputes every
 * question's answer from its own numbers. nums reads those numbers in text order, a test's lambda
 * turns them into the expected option text, and check compares that text with all three options
 * and counts where the marked one sits. Each addQuestions call must add exactly three questions,
 * one marked at each position.
 */
package com.example.satlitteraturep;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks the geometry Type2 generators: over many draws, the answer recomputed from the numbers in
 * each question is the marked option and neither of the other two, at positions 1, 2 and 3.
 */
@RunWith(RobolectricTestRunner.class)
public class GeometryQuestionsTest {

    /** All numbers shown in a text, in order. */
    private static double[] nums(String text) {
        List<Double> found = new ArrayList<>();
        // Matches an optional minus, digits and an optional decimal part, so "BC = 5.0cm" gives
        // 5.0 and "(12 ; -7)" gives 12 and -7.
        Matcher m = Pattern.compile("-?\\d+(\\.\\d+)?").matcher(text);
        while (m.find()) found.add(Double.parseDouble(m.group()));
        return found.stream().mapToDouble(Double::doubleValue).toArray();
    }

    /** Draws 40 batches and compares each option, its "a) " or "a: " label left out, with the expected text. */
    private static void check(List<QuestionModel> list, Runnable addQuestions, Function<double[], String> expected) {
        // Clears what setup left in the list, so only the 40 batches below are checked.
        list.clear();
        for (int i = 0; i < 40; i++) addQuestions.run();
        assertEquals(120, list.size());
        // Sized 4 so that an answer number from 1 to 3 indexes it directly; slot 0 stays unused.
        int[] positions = new int[4];
        for (QuestionModel q : list) {
            String want = expected.apply(nums(q.getQuestion()));
            String[] options = {q.getOption1(), q.getOption2(), q.getOption3()};
            for (int k = 1; k <= 3; k++) {
                // Strips one leading label, so "a: A'(8 ; 2)" compares as "A'(8 ; 2)".
                String shown = options[k - 1].replaceFirst("^[abc](\\)|:) ", "");
                // Each option must equal the expected text exactly when it is the marked one.
                assertEquals(q.getQuestion() + " / " + shown, k == q.getCorrectAnsNo(), shown.equals(want));
            }
            positions[q.getCorrectAnsNo()]++;
        }
        assertEquals(40, positions[1]);
        assertEquals(40, positions[2]);
        assertEquals(40, positions[3]);
    }

    @Test
    public void antecedentByLinearFunctionIsWhole() {
        FonctionType2 a = Robolectric.buildActivity(FonctionType2.class).setup().get();
        check(a.questionsList, a::addQuestions, n -> {
            // Example: n = {3, 2, 11} gives (11 - 2) / 3 = 3 with no remainder, so the expected
            // text is "3".
            assertEquals(0, (n[2] - n[1]) % n[0], 0);
            return String.valueOf((int) ((n[2] - n[1]) / n[0]));
        });
    }

    @Test
    public void converseOfPythagoras() {
        TriangleRectangleType2 a = Robolectric.buildActivity(TriangleRectangleType2.class).setup().get();
        check(a.questionsList, a::addQuestions, n -> {
            double ab = n[0] * n[0], ac = n[1] * n[1], bc = n[2] * n[2];
            // Lengths arrive as AB, AC, BC, so 3.0, 4.0 and 5.0 give 25 = 9 + 16 and "Oui,
            // rectangle en A"; whole-number squares compare exactly as doubles.
            return bc == ab + ac ? "Oui, rectangle en A" : ac == ab + bc ? "Oui, rectangle en B"
                    : ab == ac + bc ? "Oui, rectangle en C" : "Non";
        });
    }

    @Test
    public void distanceFromCoordinatesIsWhole() {
        CoordonneesType2 a = Robolectric.buildActivity(CoordonneesType2.class).setup().get();
        check(a.questionsList, a::addQuestions, n -> {
            double d = Math.sqrt((n[2] - n[0]) * (n[2] - n[0]) + (n[3] - n[1]) * (n[3] - n[1]));
            assertEquals(Math.rint(d), d, 0);
            // String.valueOf of a double keeps ".0", so points (0 ; 0) and (3 ; 4) expect "5.0".
            return String.valueOf(d);
        });
    }

    @Test
    public void translationImageAndVectorCoordinates() {
        TransformationType2 t = Robolectric.buildActivity(TransformationType2.class).setup().get();
        // The int casts drop ".0": A(3 ; 4) with u(5 ; -2) expects "A'(8 ; 2)".
        check(t.questionsList, t::addQuestions,
                n -> "A'(" + (int) (n[0] + n[2]) + " ; " + (int) (n[1] + n[3]) + ")");
        VecteursType2 v = Robolectric.buildActivity(VecteursType2.class).setup().get();
        check(v.questionsList, v::addQuestions,
                n -> "AB(" + (int) (n[2] - n[0]) + " ; " + (int) (n[3] - n[1]) + ")");
    }

    @Test
    public void converseOfThales() {
        ThalesType2 a = Robolectric.buildActivity(ThalesType2.class).setup().get();
        // Cross-multiplies instead of dividing: for nonzero n[1] and n[3], the ratios n[0]/n[1]
        // and n[2]/n[3] are equal exactly when these products are.
        check(a.questionsList, a::addQuestions, n -> n[0] * n[3] == n[2] * n[1]
                ? "Oui, (MN) et (BC) sont parallèles" : "Non, (MN) et (BC) ne sont pas parallèles");
    }

    @Test
    public void coneVolumeAndThirdAngle() {
        PyramideConeType2 c = Robolectric.buildActivity(PyramideConeType2.class).setup().get();
        check(c.questionsList, c::addQuestions, n -> {
            // The volume must be whole: n = {3, 4} gives 36 / 3 = 12 and "12π m3".
            assertEquals(0, n[0] * n[0] * n[1] % 3, 0);
            return (int) (n[0] * n[0] * n[1] / 3) + "π m3";
        });
        TriangleType2 t = Robolectric.buildActivity(TriangleType2.class).setup().get();
        check(t.questionsList, t::addQuestions, n -> (int) (180 - n[0] - n[1]) + "°");
    }
}
