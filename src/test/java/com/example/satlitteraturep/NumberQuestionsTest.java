/*
 * Calls each generator's addQuestions DRAWS times under Robolectric, then has verify recompute
 * every question's answer from the integers in its text and compare it with the three options.
 * Some tests call verify twice, once on the raw option text and once on a value both sides map to,
 * so a wrong option equal in value but written differently still fails. questionsList is not
 * cleared first, so questions already in it when the loop starts are checked as well.
 */
package com.example.satlitteraturep;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * For each new generator, over many draws: reads the numbers in the question, computes the answer
 * here, and checks that the marked option shows it and the two others do not (nor an equal value).
 */
@RunWith(RobolectricTestRunner.class)
public class NumberQuestionsTest {
    private static final int DRAWS = 40;

    private static int[] nums(String s) {
        List<Integer> l = new ArrayList<>();
        // Integers only: "3.5" gives 3 and 5, and "x²" gives nothing because \d matches only ASCII
        // digits; a minus counts only when it touches the digits.
        Matcher m = Pattern.compile("-?\\d+").matcher(s);
        while (m.find()) l.add(Integer.parseInt(m.group()));
        return l.stream().mapToInt(Integer::intValue).toArray();
    }

    /** Marked option's value equals the answer's, the other two differ; positions 1, 2, 3 all occur. */
    private static void verify(List<QuestionModel> list, Function<QuestionModel, Object> answer,
            Function<String, Object> value) {
        // A set, so each position need only occur once among all the questions.
        Set<Integer> positions = new HashSet<>();
        for (QuestionModel q : list) {
            Object right = answer.apply(q);
            String[] o = {q.getOption1(), q.getOption2(), q.getOption3()};
            for (int i = 0; i < 3; i++) {
                // answer and value must return objects of the same type, since equals between a
                // String and a Long is always false.
                assertEquals(q.getQuestion() + " / " + o[i], i + 1 == q.getCorrectAnsNo(), right.equals(value.apply(o[i])));
            }
            positions.add(q.getCorrectAnsNo());
        }
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), positions);
    }

    private static void verify(List<QuestionModel> list, Function<QuestionModel, Object> answer) {
        verify(list, answer, s -> s);
    }

    /** A fraction "p/q" in lowest terms, to compare values. */
    private static Object fraction(long p, long q) {
        // BigInteger.gcd is never negative, so 6 and 8 give "3/4" and any sign stays on its own
        // number.
        long g = BigInteger.valueOf(p).gcd(BigInteger.valueOf(q)).longValue();
        return (p / g) + "/" + (q / g);
    }

    @Test
    public void calculPriorityOfOperations() {
        CalculAgelbriqueType2 a = Robolectric.buildActivity(CalculAgelbriqueType2.class).setup().get();
        for (int i = 0; i < DRAWS; i++) a.addQuestions();
        verify(a.questionsList, q -> {
            int[] n = nums(q.getQuestion());
            // Text such as "(2 + 3" means the sum is taken first: 2, 3 and 4 then give 20,
            // otherwise 2 + 3 · 4 = 14.
            boolean sumFirst = Pattern.compile("\\(-?\\d+ \\+").matcher(q.getQuestion()).find();
            return String.valueOf(sumFirst ? (n[0] + n[1]) * n[2] : n[0] + n[1] * n[2]);
        });
    }

    @Test
    public void fractionProductAndQuotient() {
        FractionType2 a = Robolectric.buildActivity(FractionType2.class).setup().get();
        for (int i = 0; i < DRAWS; i++) a.addQuestions();
        Function<QuestionModel, long[]> result = q -> {
            int[] n = nums(q.getQuestion());
            assertEquals(4, n.length);
            // A quotient multiplies by the inverse: n = {2, 3, 4, 5} without " x " gives 2·5 over
            // 3·4, that is 10/12.
            return q.getQuestion().contains(" x ")
                    ? new long[] {(long) n[0] * n[2], (long) n[1] * n[3]}
                    : new long[] {(long) n[0] * n[3], (long) n[1] * n[2]};
        };
        // Shown unsimplified, and no other option has the same value.
        verify(a.questionsList, q -> result.apply(q)[0] + "/" + result.apply(q)[1]);
        // Both sides reduce to lowest terms here, so 10/12 and 5/6 compare equal.
        verify(a.questionsList, q -> fraction(result.apply(q)[0], result.apply(q)[1]), s -> {
            int[] n = nums(s);
            return fraction(n[0], n[1]);
        });
    }

    @Test
    public void equationWholeSolution() {
        EquationType2 a = Robolectric.buildActivity(EquationType2.class).setup().get();
        for (int i = 0; i < DRAWS; i++) a.addQuestions();
        verify(a.questionsList, q -> {
            int[] n = nums(q.getQuestion());
            // n = {3, 2, 11} gives (11 - 2) / 3, so the expected text is "x = 3".
            assertEquals(0, (n[2] - n[1]) % n[0]);
            return "x = " + (n[2] - n[1]) / n[0];
        });
    }

    @Test
    public void inequationInterval() {
        InequationType2 a = Robolectric.buildActivity(InequationType2.class).setup().get();
        for (int i = 0; i < DRAWS; i++) a.addQuestions();
        verify(a.questionsList, q -> {
            int[] n = nums(q.getQuestion());
            // A positive leading coefficient keeps the direction of the inequality when dividing,
            // so "<" gives the interval towards -oo: n = {2, 1, 9} gives "S = ]-oo ; 4[".
            assertTrue(n[0] > 0);
            assertEquals(0, (n[2] - n[1]) % n[0]);
            int bound = (n[2] - n[1]) / n[0];
            return q.getQuestion().contains("<") ? "S = ]-oo ; " + bound + "[" : "S = ]" + bound + " ; +oo[";
        });
    }

    @Test
    public void factorisationCommonFactor() {
        FactorisationType2 a = Robolectric.buildActivity(FactorisationType2.class).setup().get();
        for (int i = 0; i < DRAWS; i++) a.addQuestions();
        verify(a.questionsList, q -> {
            int[] n = nums(q.getQuestion());
            assertEquals(0, n[1] % n[0]);
            // A minus written with spaces is not read as a sign, so n[1] stays positive: n = {3,
            // 12} with " - " expects "3(x - 4)".
            return n[0] + "(x" + (q.getQuestion().contains(" - ") ? " - " : " + ") + n[1] / n[0] + ")";
        });
    }

    @Test
    public void racineSimplified() {
        RacineCarreeType2 a = Robolectric.buildActivity(RacineCarreeType2.class).setup().get();
        for (int i = 0; i < DRAWS; i++) a.addQuestions();
        verify(a.questionsList, q -> {
            int n = nums(q.getQuestion())[0];
            int r = 1;
            // Keeps the last, hence largest, k whose square divides n: for 72 that is 6, giving
            // "6\/2".
            for (int k = 2; k * k <= n; k++) if (n % (k * k) == 0) r = k;
            assertTrue(r > 1);
            return r + "\\/" + n / (r * r);
        });
        // No other option is worth the same: p\/q equals \/(p²q).
        verify(a.questionsList, q -> (long) nums(q.getQuestion())[0], s -> {
            // Turns the root sign into a space, so "6\/2" reads as 6 and 2, worth 36 · 2 = 72.
            int[] n = nums(s.replace("\\/", " "));
            return (long) n[0] * n[0] * n[1];
        });
    }

    @Test
    public void statistiqueMean() {
        StatistiqueType1 a = Robolectric.buildActivity(StatistiqueType1.class).setup().get();
        for (int i = 0; i < DRAWS; i++) a.addQuestions();
        verify(a.questionsList, q -> {
            int[] n = nums(q.getQuestion());
            assertEquals(5, n.length);
            int sum = Arrays.stream(n).sum();
            // The five values must have a whole mean: 10, 12, 14, 16 and 18 sum to 70 and expect
            // "14".
            assertEquals(0, sum % 5);
            return String.valueOf(sum / 5);
        });
    }

    @Test
    public void statistiqueMedianAndRange() {
        StatistiqueType2 a = Robolectric.buildActivity(StatistiqueType2.class).setup().get();
        for (int i = 0; i < DRAWS; i++) a.addQuestions();
        verify(a.questionsList, q -> {
            int[] n = nums(q.getQuestion());
            assertEquals(5, n.length);
            // After sorting, index 2 is the median and n[4] - n[0] the range: 3, 9, 1, 7, 5 give 5
            // and 8.
            Arrays.sort(n);
            return String.valueOf(q.getQuestion().contains("médiane") ? n[2] : n[4] - n[0]);
        });
    }

    @Test
    public void developpementExpands() {
        Developpement a = Robolectric.buildActivity(Developpement.class).setup().get();
        for (int i = 0; i < DRAWS; i++) a.addQuestions();
        verify(a.questionsList, q -> {
            String t = q.getQuestion();
            int c = nums(t)[0];
            // Text containing ")(" is a product of two factors, expected as x² - c²; otherwise it
            // is a square and "(x + " picks the sign: c = 3 gives "x² + 6x + 9" or "x² - 6x + 9".
            if (t.contains(")(")) return "x\u00B2 - " + c * c;
            return "x\u00B2 " + (t.contains("(x + ") ? "+ " : "- ") + 2 * c + "x + " + c * c;
        });
    }
}
