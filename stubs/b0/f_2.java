// Stand-in for Compose's ComposableLambdaKt (minified b0.f_2): rememberComposableLambda and a composition-local factory.
package b0;

import java.lang.reflect.Constructor;

public final class f_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 b(int key, Object lambda, Object composer) {
        return new a_2(key, lambda, true);
    }

    /**
     * staticCompositionLocalOf { value }: builds a T.Q0_2 through whichever constructor it has
     * (a default factory B3.a_2, a default value, or none).
     */
    public static T.Q0_2 local(Object value) {
        B3.a_2 factory = () -> value;
        try {
            Constructor<?>[] cs = T.Q0_2.class.getDeclaredConstructors();
            for (Constructor<?> c : cs) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && p[0].isInstance(factory) && p[0] != Object.class) { c.setAccessible(true); return (T.Q0_2) c.newInstance(factory); }
            }
            for (Constructor<?> c : cs) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && (value == null || p[0].isInstance(value))) { c.setAccessible(true); return (T.Q0_2) c.newInstance(value); }
            }
            for (Constructor<?> c : cs) {
                if (c.getParameterCount() == 0) { c.setAccessible(true); return (T.Q0_2) c.newInstance(); }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no usable T.Q0_2 constructor");
    }
}
