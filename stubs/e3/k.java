// Stand-in for the consent SDK's privacy options form loader (minified e3.k): no form is ever loaded, so d stays empty.
package e3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class k {
    public final Executor b;
    /** The loaded form, if any. */
    public final AtomicReference<i_2> d = new AtomicReference<>();

    k(Executor background) {
        this.b = background;
    }
}
