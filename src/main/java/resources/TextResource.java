/*
 * The module descriptor under the name the mood module imports; see app.core.TextResource.
 */
package resources;

public final class TextResource extends app.core.TextResource {
    public TextResource(String name) {
        super(name);
    }
}
