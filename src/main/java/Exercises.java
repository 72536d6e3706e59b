import java.util.Arrays;

public class Exercises {
    //return true if the first or last elements of the arrays are the same value, false otherwise
    public boolean commonEnd(int[] a, int[] b){
        if(a == null || a.length == 0)
            return false;
        if(b == null || b.length == 0)
            return false;
        if(a[0] == b[0] || a[a.length - 1] == b[b.length- 1])
            return true;
        return false;
    }

    //returns the first num and the last num elements of the array. If num is negative, the result should be an empty array
    public String[] endsMeet(String[] strs, int num){
        if(num < 0)
            return new String[0];
        String[] begin;
        // The result always holds num * 2 slots. When num exceeds half the length the two ends
        // overlap, so length 3 with num 2 gives [s0, s1, s1, s2].
        begin = new String[num * 2];
        int index = 0;
        if(strs == null || strs.length < num || num < 0)
            return new String[0];
        if(strs.length == 0)
            return new String[0];
        System.out.println(begin.length);
        for(int i = 0; i < num; i++) {
            begin[index] = strs[i];
            index++;
        }
        for(int i = strs.length - num; i < strs.length; i++) {
            begin[index] = strs[i];
            index++;
        }
        System.out.println(Arrays.toString(begin));
        return begin;
    }

    //returns the difference between the maximum and the minimum values in the array parameter
    //returns -1 if given a null array or empty array
    public int difference(int[] ints){
        if(ints == null || ints.length < 1)
            return -1;
        int max = ints[0];
        int min = ints[0];
        for(int i = 0; i < ints.length; i++) {
            if(ints[i] > max) {
                max = ints[i];
            }
        }
        for(int i = 0; i < ints.length; i++) {
            if(ints[i] < min) {
                min = ints[i];
            }
        }
        return max - min;
    }

    //return the largest of the first, middle and last array values
    // return -1.0 if the array has doubles less than 0, less than 3 elements, or even number of elements
    public double biggest(double[] d){
        if(d == null || d.length < 3 || d.length % 2 == 0)
            return -1.0;
        for(int i = 0; i < d.length; i++) {
            if(d[i] < 0)
                return -1.0;
        }
        double max;
        double a;
        double b;
        double c;
        a = d[0];
        // The odd length checked above makes this the exact middle, so length 5 picks index 2.
        b = d[(d.length - 1)/2];
        c = d[d.length - 1];
        // Ties fall through to the last branch or to b >= c, and every tie still yields the
        // largest value.
        if(a > b && a > c) {
            max = a;
        } else if(b > a && b >= c) {
            max = b;
        } else if(c > b && c > a) {
            max = c;
        } else {
            max = a;
        }
        return max;
    }

    //returns the three middle values from a string array with odd length
    //return an empty array if the array is null, has less than 3 elements, or has an even number of elements
    public String[] middle(String[] strs){
        if(strs == null || strs.length < 3 || strs.length % 2 == 0)
            return new String[0];
        for(int i = 0; i < strs.length - 1; i++) {
            if(strs[i] == null)
                return null;
        }
        String[] result;
        result = new String[3];
        // Length 7 has middle index 3, so indices 2, 3 and 4 are copied.
        result[0] = strs[(strs.length - 1)/2 - 1];
        result[1] = strs[(strs.length - 1)/2];
        result[2] = strs[(strs.length - 1)/2 + 1];
        return result;
    }

    //return true if there is a triple (3 consecutive elements of the array) with increasing values
    public boolean increasing(int[] ints){
        if(ints == null || ints.length < 3)
            return false;
        // Stopping at length - 3 keeps i + 2 inside the array.
        for(int i = 0; i <= ints.length - 3; i++) {
            int x = ints[i];
            int y = ints[i + 1];
            int z = ints[i + 2];
            if(x < y && y < z)
                return true;
        }
        return false;
    }

    //return true if there is always a value, val, in the array
    public boolean everywhere(int[] ints, int val){
        if(ints == null || ints.length < 1)
            return false;
        boolean isTrue = false;
        for(int i = 0; i < ints.length; i++) {
            if(i == 0) {
                if(ints[i] == val) {
                    isTrue = true;
                } else if(ints.length == 1 || ints[1] != val) {
                    return false;
                }
            } else if(i == ints.length - 1) {
                if(ints[i] == val) {
                    isTrue = true;
                } else {
                    if(ints[i - 1] != val) {
                        return false;
                    }
                }
            } else {
                if(ints[i] == val) {
                    isTrue = true;
                } else {
                    if(ints[i] != val) {
                        // A middle element other than val is allowed only when val sits on both
                        // sides of it.
                        if(ints[i - 1] != val || ints[i + 1] != val) {
                            return false;
                        } else
                            isTrue = true;
                    }
                }
            }
        }
        return isTrue;
    }

    //return true if there is a triple (3 consecutive elements of the array) whose values are all even or all odd
    public boolean consecutive(int[] ints){
        if(ints == null || ints.length < 3)
            return false;
        int x;
        int y;
        int z;
        for(int i = 0; i <= ints.length - 3; i++) {
            x = ints[i];
            y = ints[i + 1];
            z = ints[i + 2];
            // Testing != 0 rather than == 1 also counts negative odd values, whose remainder is
            // -1.
            if(x % 2 == 0 && y % 2 == 0 && z % 2 == 0) {
                return true;
            } else if(x % 2 != 0 && y % 2 != 0 && z % 2 != 0){
                return true;
            }
        }
        return false;
    }

    //return true if the sum of the array's first half equals the sum of the array's second half
    public boolean balance(int[] ints){
        if(ints == null || ints.length < 2)
            return false;
        int sum = 0;
        int sum2 = 0;
        int[] firstHalf = new int[ints.length/2];
        // For odd lengths the second half takes the extra element, so length 5 gives halves of 2
        // and 3 and the middle value is summed on the right.
        int[] secondHalf = new int[ints.length - ints.length/2];
        int index = 0;
        for(int i = 0; i < ints.length/2; i++) {
            firstHalf[i] = ints[i];
            sum += firstHalf[i];
        }
        for(int i = ints.length/2; i < ints.length; i++) {
            secondHalf[index] = ints[i];
            sum2 += secondHalf[index];
            index++;
        }
        if(sum == sum2)
            return true;
        else return false;
    }

    //returns the number of clumps (runs of two or more adjacent equal strings) in the array
    //returns -1 if given a null array or an array with a null element
    public int clumps(String[] strs){
        if(strs == null)
            return -1;
        for(int i = 0; i < strs.length; i++) {
            if(strs[i] == null)
                return -1;
        }
        int count = 0;
        for(int i = 1; i < strs.length; i++) {
            // A clump is counted only at its first repeated pair, when the element before that
            // pair differs, so ["a","a","a","b","b"] gives 2. The i == 1 test short-circuits so
            // strs[i - 2] is never read at index -1.
            if(strs[i].equals(strs[i - 1]) && (i == 1 || !strs[i - 1].equals(strs[i - 2])))
                count++;
        }
        return count;
    }

    public static void main(String[] args){
        System.out.println(1);
    }
}
