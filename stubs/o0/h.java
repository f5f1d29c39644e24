// Stand-in for Compose's Stroke draw style (minified o0.h).
package o0;

public final class h {
    public final float a;

    public h(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
    }
}
