/*
 * A verified backup: the module's data (payload), its schema version and creation stamp.
 */
package app.core;

import org.json.JSONObject;

import app.model.ImportResult;

public final class Success implements ImportResult {
    public final JSONObject payload;
    public final int schema;
    public final long created;

    public Success(JSONObject payload, int schema, long created) {
        this.payload = payload;
        this.schema = schema;
        this.created = created;
    }
}
