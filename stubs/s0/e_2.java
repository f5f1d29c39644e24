// Stand-in for Compose's ImageVector (minified s0.e_2): an icon known by its name, shown as text.
package s0;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
