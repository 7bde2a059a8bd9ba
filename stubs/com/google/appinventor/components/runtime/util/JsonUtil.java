// Stand-in for the component runtime's JsonUtil.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  /**
   * A JSON text as block values: an object becomes a list of (key value) pairs, an array a list,
   * nested alike; other values stay as they are.
   */
  public static Object getObjectFromJson(String jsonText) throws JSONException {
    return convert(new JSONTokener(jsonText).nextValue());
  }

  private static Object convert(Object value) throws JSONException {
    ArrayList<Object> elements = new ArrayList<Object>();
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        elements.add(LList.list2(key, convert(object.get(key))));
      }
    } else if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      for (int i = 0; i < array.length(); i++) {
        elements.add(convert(array.get(i)));
      }
    } else {
      return value;
    }
    return LList.makeList(elements.toArray(), 0);
  }
}
