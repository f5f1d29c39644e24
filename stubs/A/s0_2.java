// Stand-in for Compose's RowMeasurePolicy (minified A.s0_2): horizontal arrangement and vertical gravity.
package A;

public final class s0_2 implements B0.F_2 {
    public final j_2 a;
    public final int b;

    public s0_2(j_2 arrangement, int gravity) {
        this.a = arrangement;
        this.b = gravity;
    }
}
