// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.lists;

/** Receives the values a body writes. */
public interface Consumer {
    void writeObject(Object value);
}
