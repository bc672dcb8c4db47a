// Stand-in for App Inventor's runtime (outside code, not served by any registry): a list of the blocks, items counted from 0; its text is JSON.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class YailList extends ArrayList<Object> {
  public static YailList makeEmptyList() {
    return new YailList();
  }

  public static YailList makeList(Collection<?> items) {
    YailList list = new YailList();
    list.addAll(items);
    return list;
  }

  public static YailList makeList(Object[] items) {
    return makeList(Arrays.asList(items));
  }

  public String getString(int index) {
    return textOf(get(index));
  }

  /** The item; a nested list comes back as a YailList. */
  public Object getObject(int index) {
    Object item = get(index);
    if (item instanceof Object[]) return makeList((Object[]) item);
    return item instanceof Collection && !(item instanceof YailList) ? makeList((Collection<?>) item) : item;
  }

  public String[] toStringArray() {
    String[] texts = new String[size()];
    for (int i = 0; i < texts.length; i++) texts[i] = getString(i);
    return texts;
  }

  @Override
  public String toString() {
    return jsonOf(this);
  }

  /** The text of a value: numbers without a needless ".0", lists and dictionaries as JSON, nothing as "". */
  public static String textOf(Object value) {
    if (value == null) return "";
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof java.math.BigDecimal) return ((java.math.BigDecimal) value).toPlainString();
    if (value instanceof Collection || value instanceof Map || value instanceof Object[]) return jsonOf(value);
    return value.toString();
  }

  public static String jsonOf(Object value) {
    if (value == null) return "null";
    if (value instanceof Boolean || value instanceof Number) return textOf(value);
    if (value instanceof Object[]) value = Arrays.asList((Object[]) value);
    StringBuilder out = new StringBuilder();
    if (value instanceof Map) {
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        out.append(out.length() == 0 ? "{" : ",").append(quote(textOf(e.getKey()))).append(':').append(jsonOf(e.getValue()));
      }
      return out.length() == 0 ? "{}" : out.append('}').toString();
    }
    if (value instanceof Collection) {
      for (Object item : (Collection<?>) value) out.append(out.length() == 0 ? "[" : ",").append(jsonOf(item));
      return out.length() == 0 ? "[]" : out.append(']').toString();
    }
    return quote(textOf(value));
  }

  private static String quote(String text) {
    StringBuilder out = new StringBuilder("\"");
    for (char c : text.toCharArray()) {
      if (c == '"' || c == '\\') out.append('\\').append(c);
      else if (c == '\n') out.append("\\n");
      else if (c < ' ') out.append(String.format("\\u%04x", (int) c));
      else out.append(c);
    }
    return out.append('"').toString();
  }
}
