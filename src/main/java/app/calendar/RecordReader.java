/*
 * Builds a SyncRecord from one JSON object.
 */
package app.calendar;

import org.json.JSONException;
import org.json.JSONObject;

/** Rekord z JSON-a. */
public final class RecordReader {
    public static SyncRecord fromJson(JSONObject obj) throws JSONException {
        String grupa = obj.optString("grupa");
        // uuid and typ are required, and getString throws JSONException when either is missing.
        // Other fields fall back to "", 0, false or an empty object, so none are null.
        String uuid = obj.getString("uuid");
        String typ = obj.getString("typ");
        String lokal = obj.optString("lokal");
        JSONObject dane = obj.optJSONObject("dane");
        if (dane == null) dane = new JSONObject();
        long zmieniono = obj.optLong("zmieniono");
        boolean usuniety = obj.optBoolean("usuniety");

        return new SyncRecord(uuid, typ, grupa, lokal, dane, zmieniono, usuniety);
    }
}
