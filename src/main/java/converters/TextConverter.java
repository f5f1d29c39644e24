/*
 * Turns a module name read from resources into its descriptor.
 */
package converters;

import resources.TextResource;

public final class TextConverter {
    public static TextResource convert(String name) {
        return new TextResource(name);
    }
}
