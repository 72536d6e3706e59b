/*
 * Creates one Exercises object and prints the result of a single sample call to each of its
 * methods, in a fixed order.
 */
import java.util.Arrays;

public class Example {
    //prints the result of one call of each exercise
    public static void main(String[] args){
        Exercises ex = new Exercises();
        System.out.println(ex.commonEnd(new int[]{1, 2, 3}, new int[]{7, 3}));
        // Array results go through Arrays.toString, because printing an array directly shows only
        // its type and hash, not its elements.
        System.out.println(Arrays.toString(ex.endsMeet(new String[]{"a", "b", "c", "d"}, 1)));
        System.out.println(ex.difference(new int[]{4, 9, 1}));
        System.out.println(ex.biggest(new double[]{1, 5, 3}));
        System.out.println(Arrays.toString(ex.middle(new String[]{"a", "b", "c", "d", "e"})));
        System.out.println(ex.increasing(new int[]{5, 1, 2, 3}));
        System.out.println(ex.everywhere(new int[]{1, 2, 1, 3, 1}, 1));
        System.out.println(ex.consecutive(new int[]{1, 2, 4, 6}));
        System.out.println(ex.balance(new int[]{2, 1, 1, 2}));
        System.out.println(ex.clumps(new String[]{"a", "a", "b", "c", "c"}));
    }
}
