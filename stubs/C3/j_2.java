// Stand-in for Kotlin's Intrinsics (minified C3.j_2): equality and null checks.
package C3;

public final class j_2 {
    private j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        // Kotlin's message also names the method; this one names only the parameter.
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
