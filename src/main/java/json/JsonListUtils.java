/*
 * A JSON array of strings as a list; a missing array gives an empty list.
 */
package json;

import java.util.ArrayList;

import org.json.JSONArray;

public final class JsonListUtils {
    public static ArrayList toList(JSONArray array) {
        ArrayList list = new ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
