// Stand-in for Compose's ComposedModifierKt / WindowInsetsPadding (minified f0.a_2): d = materializeModifier, b = windowInsetsPadding (ignored).
package f0;

public final class a_2 {
    public static o_2 d(T.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, Object insets) {
        return modifier;
    }
}
