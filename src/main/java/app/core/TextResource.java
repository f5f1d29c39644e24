/*
 * Describes one module of the app by its name (the string resource modul_nastroj); packageName is
 * the package its backups carry.
 */
package app.core;

public class TextResource {
    public final String name;
    public final String packageName;

    public TextResource(String name) {
        this.name = name;
        this.packageName = "pl.amkbit." + name;
    }
}
