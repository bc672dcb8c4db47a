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
    public final int compare(Object obj, Object obj2) {
        try {
            JSONObject first = (JSONObject) obj;
            JSONObject second = (JSONObject) obj2;
            String k = this.key;
            return this.order * (first.has(k)
                    ? first.getString(k)
                    : "").compareTo(second.has(k)
                    ? second.getString(k)
                    : "");
        } catch (JSONException e) {
            return 0;
        }
    }
}
