// Stand-in for Compose's graphicsLayer modifier (minified androidx.compose.ui.graphics.a_2); the scale is not applied.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...): returns the modifier unchanged. */
    public static f0.o_2 b(f0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
