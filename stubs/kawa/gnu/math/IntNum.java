// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** Two's complement words, low word first: {-12881212, 0} is 4282086084. */
    public static IntNum make(int[] words) {
        BigInteger v = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        return new IntNum(v);
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    public BigInteger toBigInteger() { return value; }
    public int intValue() { return value.intValue(); }
    public long longValue() { return value.longValue(); }
    public float floatValue() { return value.floatValue(); }
    public double doubleValue() { return value.doubleValue(); }

    public boolean equals(Object o) {
        return o instanceof IntNum && value.equals(((IntNum) o).value);
    }

    public int hashCode() { return value.hashCode(); }
    public String toString() { return value.toString(); }
}
