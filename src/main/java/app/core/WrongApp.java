/*
 * A backup written by another application; appName is the name shown in the message.
 */
package app.core;

import app.model.ImportResult;

public final class WrongApp implements ImportResult {
    public final String appName;

    public WrongApp(String appName) {
        this.appName = appName;
    }
}
