// Stand-in for the consent SDK's instance provider (minified e3.I_2): hands out the one instance it holds.
package e3;

public final class I_2 {
    private final Object value;

    public I_2(Object value) {
        this.value = value;
    }

    /** get. */
    public Object a_5() {
        return value;
    }
}
