/*
 * Holds one immutable synchronized record and turns it back into JSON with the same keys
 * RecordReader reads. equals and hashCode cover all seven fields, so records can serve as value
 * keys.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

/** Jeden rekord: grupa, typ, uuid, klucz lokalny, dane + wersja synchronizacji. */
public final class SyncRecord {

    public final String uuid;

    public final String typ;

    public final String grupa;

    public final String lokal;

    public final JSONObject dane;

    /** Znacznik zmiany; przy zapisie zawsze większy od poprzedniego. */
    public final long zmieniono;

    public final boolean usuniety;

    /**
     * Arguments are stored as given, with no checks or copies. The caller keeps sharing the dane
     * object.
     */
    public SyncRecord(String uuid, String typ, String grupa, String lokal, JSONObject dane, long zmieniono, boolean usuniety) {
        this.uuid = uuid;
        this.typ = typ;
        this.grupa = grupa;
        this.lokal = lokal;
        this.dane = dane;
        this.zmieniono = zmieniono;
        this.usuniety = usuniety;
    }

    /**
     * The keys match those read in RecordReader.fromJson, so toJson followed by fromJson rebuilds
     * an equal record.
     */
    public final JSONObject toJson() throws JSONException {
        return new JSONObject().put("uuid", uuid).put("typ", typ).put("grupa", grupa)
                .put("lokal", lokal).put("dane", dane).put("zmieniono", zmieniono).put("usuniety", usuniety);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncRecord)) return false;
        SyncRecord that = (SyncRecord) other;
        if (!Intrinsics.areEqual(uuid, that.uuid)) return false;
        if (!Intrinsics.areEqual(typ, that.typ)) return false;
        if (!Intrinsics.areEqual(grupa, that.grupa)) return false;
        if (!Intrinsics.areEqual(lokal, that.lokal)) return false;
        if (!Intrinsics.areEqual(dane, that.dane)) return false;
        // The change stamp is part of equality, so two saves of the same content with different
        // stamps are not equal.
        if (zmieniono != that.zmieniono) return false;
        return usuniety == that.usuniety;
    }

    @Override
    public final int hashCode() {
        // Every reference field must be non-null here, or hashCode throws. Records from
        // RecordReader and MoodStore.saveEntry meet this rule.
        int result = uuid.hashCode();
        result = 31 * result + typ.hashCode();
        result = 31 * result + grupa.hashCode();
        result = 31 * result + lokal.hashCode();
        result = 31 * result + dane.hashCode();
        result = 31 * result + Long.hashCode(zmieniono);
        result = 31 * result + Boolean.hashCode(usuniety);
        return result;
    }

    @Override
    public final String toString() {
        return "Rekord(uuid=" + uuid + ", typ=" + typ + ", grupa=" + grupa + ", lokal=" + lokal + ", dane=" + dane
                + ", zmieniono=" + zmieniono + ", usuniety=" + usuniety + ")";
    }
}
