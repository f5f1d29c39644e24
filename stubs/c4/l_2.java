// Stand-in for Kotlin's LazyKt and Compose's ClipKt (minified c4.l_2): G = lazy(initializer) from kotlin-stdlib, p = clip(shape).
package c4;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class l_2 {
    /** lazy(initializer), synchronized: the value is built once, on first getValue. */
    public static o3.j_2 G(B3.a_2 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer::a);
        return lazy::getValue;
    }

    /** clip(shape): the shape is kept as a modifier element after m. */
    public static f0.o_2 p(f0.o_2 m, Object shape) {
        return f0.l_2.chain(m, shape);
    }
}
