// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.lists;

/** A mutable cons cell. */
public class Pair extends LList {
    /**
     * The car is final and this stub has no setCar, unlike Kawa's Pair, whose car can be changed.
     */
    private final Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() { return car; }
    public Object getCdr() { return cdr; }
    public void setCdr(Object cdr) { this.cdr = cdr; }
}
