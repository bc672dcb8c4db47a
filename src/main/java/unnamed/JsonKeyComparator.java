/*
 * Comparator for sorting org.json objects by one field, meant for raw lists of JSONObject.
 */
package unnamed;

import java.util.Comparator;

import org.json.JSONException;
import org.json.JSONObject;

// Orders JSON objects by the string stored under key; order sets the direction.
public final class JsonKeyComparator implements Comparator {
    public final String key;
    public final int order;

    public JsonKeyComparator(String key, int order) {
        this.key = key;
        this.order = order;
    }

    @Override
    public final int compare(Object a, Object b) {
        try {
            JSONObject first = (JSONObject) a;
            JSONObject second = (JSONObject) b;
            // A missing key compares as the empty string, so such objects sort first when order is
            // 1 and last when it is -1. Any other order value scales the result.
            return this.order * (first.has(this.key)
                    ? first.getString(this.key)
                    : "").compareTo(second.has(this.key)
                    ? second.getString(this.key)
                    : "");
        } catch (JSONException e) {
            // If getString throws, the pair is treated as equal and keeps its relative position in
            // a stable sort.
            return 0;
        }
    }
}
