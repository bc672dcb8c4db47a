// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings, keyed by symbol name. */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key.getName())) throw new RuntimeException("unbound variable " + key + " in " + name);
        return bindings.get(key.getName());
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    public String toString() {
        return "#<environment " + name + ">";
    }
}
