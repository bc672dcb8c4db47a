// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: LList.Empty or a chain of Pairs. As a java List it holds the cars up to the first non-pair cdr. */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** Appends a new pair after 'last' and returns it. */
    public static Pair chain1(Pair last, Object a) {
        Pair p = new Pair(a, Empty);
        last.setCdr(p);
        return p;
    }

    /** Appends four new pairs after 'last' and returns the last of them. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** The list of a[start..]. */
    public static LList makeList(Object[] a, int start) {
        LList list = Empty;
        for (int i = a.length; --i >= start; ) list = new Pair(a[i], list);
        return list;
    }

    /** Reverses the list by relinking its pairs and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list instanceof Pair) {
            Pair p = (Pair) list;
            list = p.getCdr();
            p.setCdr(done);
            done = p;
        }
        return done;
    }

    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) n++;
        return n;
    }

    public Object get(int index) {
        Object p = this;
        for (int i = index; i > 0 && p instanceof Pair; i--) p = ((Pair) p).getCdr();
        if (index < 0 || !(p instanceof Pair)) throw new IndexOutOfBoundsException("index " + index);
        return ((Pair) p).getCar();
    }

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = LList.this;

            public boolean hasNext() {
                return next instanceof Pair;
            }

            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Pair p = (Pair) next;
                next = p.getCdr();
                return p.getCar();
            }
        };
    }
}
