/*
 * A backup that could not be read or parsed, with the message shown to the user.
 */
package app.core;

import app.model.ImportResult;

public final class ImportError implements ImportResult {
    public final String message;

    public ImportError(String message) {
        this.message = message;
    }
}
