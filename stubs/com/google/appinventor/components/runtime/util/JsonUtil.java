// Stand-in for the component runtime's JsonUtil: values to and from JSON text.
package com.google.appinventor.components.runtime.util;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static String getJsonRepresentation(Object value) {
        if (value == null) {
            return "null";
        }
        // Lists become one quoted string here; App Inventor's JsonUtil writes them as JSON arrays.
        return value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(value.toString());
    }

    /** The value the JSON text stands for; text that is not JSON is taken as it is. */
    public static Object getObjectFromJson(String json) {
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            return json;
        }
    }
}
