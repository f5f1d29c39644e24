// Stand-in for Compose's PaddingValuesImpl (minified A.m0_2): start, top, end, bottom in dp.
package A;

public final class m0_2 implements l0_2 {
    public final float a, b, c, d;

    public m0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
