// Stand-in for App Inventor's TinyDB component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Values kept as JSON text in the SharedPreferences named by Namespace. */
public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container.$form());
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  public void StoreValue(String tag, Object value) {
    prefs().edit().putString(tag, YailList.jsonOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = prefs().getString(tag, null);
    return stored == null ? valueIfTagNotThere : yail(new JSONTokener(stored).nextValue());
  }

  public void ClearTag(String tag) {
    prefs().edit().remove(tag).apply();
  }

  private SharedPreferences prefs() {
    return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Texts come back as String, numbers as Number, lists as YailList, objects as YailDictionary. */
  private static Object yail(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      YailList list = YailList.makeEmptyList();
      for (int i = 0; i < array.length(); i++) list.add(yail(array.get(i)));
      return list;
    }
    if (json instanceof JSONObject) {
      YailDictionary dictionary = new YailDictionary();
      for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
        String key = keys.next();
        dictionary.put(key, yail(((JSONObject) json).get(key)));
      }
      return dictionary;
    }
    return json;
  }
}
