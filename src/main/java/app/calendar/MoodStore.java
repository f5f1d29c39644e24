/*
 * Opens the mood module's record file and preferences and converts records to and from MoodEntry
 * objects. czytajWpisy turns a record map into a sorted EntryList. saveEntry writes one entry per
 * date under the FileStore lock. It persists the new map first and only then publishes it to the
 * in-memory state.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import collections.CollectionUtils;
import collections.SizeUtils;
import json.JsonListUtils;
import kotlin.jvm.functions.Function0;
import resources.TextResource;
import state.StateHolder;
import storage.FileStore;
import values.LazyValue;

/** Magazyn modułu nastroju: rekordy w pliku nastroj/dane.json i ustawienia w SharedPreferences „nastroj”. */
public final class MoodStore {

    public final FileStore store;
    public final LazyValue lazyStore;
    public final SharedPreferences prefs;

    public MoodStore(Context ctx, TextResource tekstowyZasob ) {
        File katalog = ctx.getFilesDir();
        // The path is relative to the app's private files directory.
        this.store = new FileStore(new File(katalog, "nastroj/dane.json"));
        // The application context is used for the preferences, so the lookup does not depend on
        // the context that was passed in.
        this.prefs = ctx.getApplicationContext().getSharedPreferences("nastroj", Context.MODE_PRIVATE);
        lazyStore = new LazyValue(this, 5);

    }

    /** Wpisy z dziennika, zdekodowane z rekordów i posortowane. */
    public static EntryList czytajWpisy(Map m) {
        // Only live journal records are kept: group "lokalne", type "wpis", and not deleted.
        // Records of other groups or types are ignored.
        Iterable rekordy = m.values();
        ArrayList wybrane = new ArrayList<>();
        for (Object o : rekordy) {
            SyncRecord rekord = (SyncRecord) o;
            if (rekord.grupa.equals("lokalne") && rekord.typ.equals("wpis") && !rekord.usuniety) {
                wybrane.add(rekord);
            }
        }
        ArrayList wpisy = new ArrayList<>(SizeUtils.sizeOf(wybrane));
        for (SyncRecord rekord : (ArrayList<SyncRecord>) wybrane) {
            JSONObject dane = rekord.dane;
            String data = dane.optString("d");
            // Missing fields get defaults: rating 3, sleep 0.0 (meaning not given), sleep quality
            // 0, and empty strings for the note and gratitude.
            int ocena = dane.optInt("o", 3);
            ArrayList emocje = JsonListUtils.toList(dane.optJSONArray("e"));
            float sen = (float) dane.optDouble("s", 0.0);
            int jakoscSnu = dane.optInt("j");
            ArrayList czynniki = JsonListUtils.toList(dane.optJSONArray("c"));
            String notatka = dane.optString("n");
            String wdziecznosc = dane.optString("w");
            wpisy.add(new MoodEntry(data, ocena, emocje, sen, jakoscSnu, czynniki, notatka, wdziecznosc));
        }
        // Sorting is done by EntryComparator, so the result order does not depend on the map's
        // order.
        List posortowane = CollectionUtils.sortedWith(wpisy, new EntryComparator(5));
        return new EntryList(posortowane);
    }

    /** Zapisuje wpis jako rekord „d_” + data, ze znacznikiem większym od poprzedniego. */
    public final void saveEntry(MoodEntry wpis) {
        try {
            FileStore plik = store;
            // The short keys d, o, e, s, j, c, n and w must match those read in czytajWpisy.
            JSONObject dane = new JSONObject().put("d", wpis.date).put("o", wpis.rating).put("e", new JSONArray(wpis.emotions))
                    .put("s", wpis.sleep).put("j", wpis.sleepQuality).put("c", new JSONArray(wpis.factors))
                    .put("n", wpis.note).put("w", wpis.gratitude);
            // The key depends only on the date, so saving a second entry for the same day replaces
            // the first.
            String uuid = "d_".concat(wpis.date);
            // Holding the lock across the read, stamp and write keeps concurrent saves from losing
            // each other's records.
            synchronized (plik.lock) {
                SyncRecord poprzedni = (SyncRecord) ((Map) ((StateHolder) plik.mutableState).getValue()).get(uuid);
                // The stamp is the later of the clock and the previous stamp plus one. For
                // example, previous 1000 with clock 990 gives 1001, and clock 1500 gives 1500.
                // This keeps the stamp strictly increasing even if the clock goes back.
                long zmieniono = Math.max(((Number) ((Function0) plik.clock).invoke()).longValue(),
                        (poprzedni != null ? poprzedni.zmieniono : 0L) + 1L);
                SyncRecord rekord = new SyncRecord(uuid, "wpis", "lokalne", "", dane, zmieniono, false);
                Map obecne = (Map) ((StateHolder) plik.mutableState).getValue();
                Map nowe;
                if (obecne.isEmpty()) {
                    nowe = Collections.singletonMap(uuid, rekord);
                } else {
                    // The map is copied, not edited in place, so readers of the old state see no
                    // change. A LinkedHashMap keeps the existing order, and a replaced key keeps
                    // its position.
                    AbstractMap kopia = new LinkedHashMap<>(obecne);
                    kopia.put(uuid, rekord);
                    nowe = kopia;
                }
                // Writing the file before updating the state means a failed save leaves the
                // in-memory records unchanged.
                plik.save(nowe);
                StateHolder stan = (StateHolder) plik.mutableState;
                stan.update(null, nowe);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as JSONException are rethrown unchanged, even though the
            // method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /** Przepuszcza wyjątek (np. JSONException) bez deklarowania go. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
