// Stand-in for Compose's ComposableLambdaImpl (minified b0.a_2): wraps a project lambda and runs it with any arity.
package b0;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public final class a_2 implements B3.e_2, B3.f_2, B3.g_2, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int key;
    public final Object lambda;
    /**
     * tracked is only stored in this stub; in Compose it decides whether running the lambda
     * records a recompose scope on the composer.
     */
    public final boolean tracked;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    /**
     * The changed argument is ignored and the wrapped lambda always receives 0, unlike Compose,
     * which passes on the caller's changed flags.
     */
    @Override
    public Object f(Object composer, Object changed) {
        return call(lambda, null, null, composer);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return call(lambda, scope, null, composer);
    }

    @Override
    public Object c(Object scope, Comparable index, Object composer, Object changed) {
        return call(lambda, scope, index, composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return d(scope, composer, changed);
    }

    /** Runs any composable lambda (b0.a_2, B3.e_2/f_2/g_2, kotlin FunctionN) with changed = 0. */
    @SuppressWarnings("unchecked")
    public static Object call(Object lambda, Object scope, Object index, Object composer) {
        Integer zero = 0;
        if (lambda == null) return kotlin.Unit.INSTANCE;
        if (lambda instanceof a_2) {
            // Like Compose, each composable lambda runs in its own group, so its slots never shift another's.
            T.p_2 c = (T.p_2) composer;
            c.W(((a_2) lambda).key);
            try {
                return call(((a_2) lambda).lambda, scope, index, composer);
            } finally {
                // The scope returned by t() gets no updateScope call here, unlike Compose, which
                // registers the lambda so that only its group can restart.
                c.t();
            }
        }
        if (lambda instanceof B3.g_2) return ((B3.g_2) lambda).c(scope, (Comparable) (index == null ? zero : index), composer, zero);
        if (lambda instanceof B3.f_2) return ((B3.f_2) lambda).d(scope, composer, zero);
        if (lambda instanceof B3.e_2) return ((B3.e_2) lambda).f(composer, zero);
        if (lambda instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) lambda).invoke(scope, index == null ? zero : index, composer, zero);
        if (lambda instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, zero);
        if (lambda instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, zero);
        throw new IllegalArgumentException("not a composable lambda: " + lambda.getClass());
    }

    private static final Map<Class<?>, Object> SCOPES = new HashMap<>();

    /**
     * A receiver instance for a scope type (RowScope, ColumnScope, ...): a public static field of
     * that type in the class itself, or for an interface a proxy whose modifier methods return their
     * first argument unchanged.
     */
    public static synchronized Object scope(Class<?> type) {
        if (SCOPES.containsKey(type)) return SCOPES.get(type);
        Object found = null;
        for (Field f : type.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
                try { found = f.get(null); } catch (IllegalAccessException ignored) { }
                if (found != null) break;
            }
        }
        if (found == null && type.isInterface()) {
            found = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, m, args) -> {
                if (m.getDeclaringClass() == Object.class) {
                    switch (m.getName()) {
                        case "hashCode": return System.identityHashCode(proxy);
                        case "equals": return proxy == args[0];
                        default: return type.getName() + "Instance";
                    }
                }
                if (args != null && args.length > 0 && args[0] != null && m.getReturnType().isInstance(args[0])) return args[0];
                return null;
            });
        }
        SCOPES.put(type, found);
        return found;
    }
}
