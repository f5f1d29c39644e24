/*
 * The mood module's backup source for the settings screen: backup gives the store's records as
 * JSON, restore replaces them with a backup's.
 */
package values;

import java.util.Map;

import org.json.JSONObject;

import app.calendar.MoodStore;
import storage.FileStore;

public final class LazyValue implements i0.a_2 {
    public final MoodStore store;
    public final int kind;

    public LazyValue(MoodStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    public JSONObject backup() throws Exception {
        return FileStore.toJson((Map) store.store.state.getValue());
    }

    public void restore(JSONObject payload) {
        FileStore file = store.store;
        try {
            Map map = FileStore.fromJson(payload);
            synchronized (file.lock) {
                file.save(map);
                file.state.update(null, map);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
