// Stand-in for Compose's scroll helpers (minified v.p0_2) plus Kotlin's closeFinally: the host already scrolls, so verticalScroll is a no-op.
package v;

import java.io.Closeable;

public final class p0_2 {
    /** rememberScrollState(). */
    public static Object f(Object composer) {
        return new Object();
    }

    /** Modifier.verticalScroll(state): the modifier unchanged. */
    public static f0.o_2 g(Object modifier, Object state) {
        return (f0.o_2) modifier;
    }

    /** closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed. */
    public static void c(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try { closeable.close(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
