// Stand-in for Compose's ColumnMeasurePolicy (minified A.C_2): vertical arrangement and horizontal gravity.
package A;

public final class C_2 implements B0.F_2 {
    public final j_2 a;
    public final int b;

    public C_2(j_2 arrangement, int gravity) {
        this.a = arrangement;
        this.b = gravity;
    }
}
