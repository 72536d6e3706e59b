/*
 * Unit tests that fix the results expected from each Exercises method, including the sentinel
 * values returned for null, empty or out-of-range input. One Exercises field serves the test
 * methods. Within a method, the first failing assertion stops the rest.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class ExercisesTest {
    private final Exercises ex = new Exercises();

    @Test
    public void commonEnd(){
        assertTrue(ex.commonEnd(new int[]{1, 2, 3}, new int[]{7, 3}));
        assertTrue(ex.commonEnd(new int[]{1, 2, 3}, new int[]{1, 9}));
        assertFalse(ex.commonEnd(new int[]{1, 2, 3}, new int[]{7, 5}));
        // Null or empty input must give false rather than throw.
        assertFalse(ex.commonEnd(null, new int[]{1}));
        assertFalse(ex.commonEnd(new int[]{1}, new int[0]));
    }

    @Test
    public void endsMeet(){
        // With n = 2 on five elements, the first two (a, b) and last two (d, e) are expected,
        // dropping c.
        assertArrayEquals(new String[]{"a", "b", "d", "e"}, ex.endsMeet(new String[]{"a", "b", "c", "d", "e"}, 2));
        // A count above the length, or a negative one, yields an empty array rather than an
        // exception.
        assertArrayEquals(new String[0], ex.endsMeet(new String[]{"a", "b"}, 3));
        assertArrayEquals(new String[0], ex.endsMeet(new String[]{"a", "b"}, -1));
        assertArrayEquals(new String[0], ex.endsMeet(null, 1));
    }

    @Test
    public void difference(){
        // 8 is the largest 9 minus the smallest 1; one element gives 0, and -1 marks null or empty
        // input.
        assertEquals(8, ex.difference(new int[]{4, 9, 1}));
        assertEquals(0, ex.difference(new int[]{5}));
        assertEquals(-1, ex.difference(null));
        assertEquals(-1, ex.difference(new int[0]));
    }

    @Test
    public void middle(){
        assertArrayEquals(new String[]{"b", "c", "d"}, ex.middle(new String[]{"a", "b", "c", "d", "e"}));
        assertArrayEquals(new String[0], ex.middle(new String[]{"a", "b", "c", "d"}));
        assertArrayEquals(new String[0], ex.middle(new String[]{"a"}));
        assertArrayEquals(new String[0], ex.middle(null));
    }

    @Test
    public void increasing(){
        // 5, 1, 2, 3 contains the run 1, 2, 3; the repeated 2 in 1, 2, 2, 3 expects false.
        assertTrue(ex.increasing(new int[]{5, 1, 2, 3}));
        assertFalse(ex.increasing(new int[]{1, 2, 2, 3}));
        assertFalse(ex.increasing(new int[]{1, 2}));
        assertFalse(ex.increasing(null));
    }

    @Test
    public void consecutive(){
        // True cases have three neighbours of equal parity (2, 4, 6 and -3, 5, 7); 1, 2, 3, 4
        // alternates.
        assertTrue(ex.consecutive(new int[]{1, 2, 4, 6}));
        assertTrue(ex.consecutive(new int[]{2, -3, 5, 7}));
        assertFalse(ex.consecutive(new int[]{1, 2, 3, 4}));
        assertFalse(ex.consecutive(new int[]{1, 3}));
        assertFalse(ex.consecutive(null));
    }

    @Test
    public void biggest(){
        assertEquals(5.0, ex.biggest(new double[]{1, 5, 5}));
        assertEquals(5.0, ex.biggest(new double[]{5, 1, 5}));
        // For odd lengths the expected value equals the larger end element: 2 and 3 give 3.
        assertEquals(3.0, ex.biggest(new double[]{2, 9, 1, 0, 3}));
        assertEquals(-1.0, ex.biggest(new double[]{1, -2, 3}));
        assertEquals(-1.0, ex.biggest(new double[]{1, 2}));
        assertEquals(-1.0, ex.biggest(new double[]{1, 2, 3, 4}));
        assertEquals(-1.0, ex.biggest(null));
    }

    @Test
    public void everywhere(){
        assertTrue(ex.everywhere(new int[]{1, 2, 1, 3, 1}, 1));
        assertFalse(ex.everywhere(new int[]{1, 2, 1, 3, 4}, 1));
        assertTrue(ex.everywhere(new int[]{1, 2}, 1));
        assertTrue(ex.everywhere(new int[]{2, 1}, 1));
        assertTrue(ex.everywhere(new int[]{1}, 1));
        assertFalse(ex.everywhere(new int[]{3}, 5));
        // False whenever an adjacent pair lacks the value, like 2, 2 here.
        assertFalse(ex.everywhere(new int[]{2, 2, 1}, 1));
        assertFalse(ex.everywhere(new int[]{1, 2, 3, 1}, 1));
        assertFalse(ex.everywhere(null, 1));
        assertFalse(ex.everywhere(new int[0], 1));
    }

    @Test
    public void balance(){
        assertTrue(ex.balance(new int[]{3, 1, 2}));
        assertTrue(ex.balance(new int[]{2, 1, 1, 2}));
        assertFalse(ex.balance(new int[]{1, 2, 3}));
        assertFalse(ex.balance(new int[]{4}));
        assertFalse(ex.balance(null));
    }

    @Test
    public void clumps(){
        // The runs a a and c c c make two clumps; a single long run counts once.
        assertEquals(2, ex.clumps(new String[]{"a", "a", "b", "c", "c", "c", "a"}));
        assertEquals(0, ex.clumps(new String[]{"a", "b", "a"}));
        assertEquals(1, ex.clumps(new String[]{"x", "x", "x", "x"}));
        assertEquals(0, ex.clumps(new String[0]));
        assertEquals(-1, ex.clumps(null));
        assertEquals(-1, ex.clumps(new String[]{"a", null}));
    }
}
