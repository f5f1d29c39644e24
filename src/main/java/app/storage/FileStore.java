/*
 * A file of sync records (uuid -> SyncRecord) kept as JSON {"rekordy": [...]}. The file is read
 * once when the store is made; records holds the current map, and state/mutableState are the
 * same holder over it. Writers take lock, call save(map) and then publish the map.
 */
package app.storage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.calendar.RecordReader;
import app.calendar.SyncRecord;
import kotlin.jvm.functions.Function0;
import state.StateHolder;

public class FileStore {
    public final File file;
    public final Object lock = new Object();
    public final O3.G_2 records;
    public final StateHolder state;
    public final StateHolder mutableState;
    /** Wall clock in milliseconds, read as B3.a_2 or Function0. */
    public final Object clock = new Clock();

    public FileStore(File file) {
        this.file = file;
        Map map;
        try {
            map = file.exists() ? fromJson(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))) : new LinkedHashMap();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        this.records = new O3.G_2(map);
        this.state = new StateHolder(records);
        this.mutableState = state;
    }

    /** Writes the whole map to the file. */
    public void save(Map map) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), toJson(map).toString().getBytes(StandardCharsets.UTF_8));
    }

    public static JSONObject toJson(Map map) throws Exception {
        JSONArray list = new JSONArray();
        for (Object record : map.values()) {
            list.put(((SyncRecord) record).toJson());
        }
        return new JSONObject().put("rekordy", list);
    }

    /** Records from toJson's form, by uuid, in file order. */
    public static Map fromJson(JSONObject json) throws Exception {
        Map map = new LinkedHashMap();
        JSONArray list = json.optJSONArray("rekordy");
        for (int i = 0; list != null && i < list.length(); i++) {
            SyncRecord record = RecordReader.fromJson(list.getJSONObject(i));
            map.put(record.uuid, record);
        }
        return map;
    }

    static final class Clock implements B3.a_2, Function0<Object> {
        @Override
        public Object a() {
            return System.currentTimeMillis();
        }

        @Override
        public Object invoke() {
            return a();
        }
    }
}
