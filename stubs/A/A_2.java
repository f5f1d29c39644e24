// Stand-in for Compose's ColumnKt (minified A.A_2): a = columnMeasurePolicy.
package A;

public final class A_2 {
    public static C_2 a(f_2 arrangement, f0.e_2 alignment, T.p_2 composer, int changed) {
        return new C_2(arrangement instanceof j_2 ? (j_2) arrangement : m_2.c, alignment == null ? 0 : alignment.gravity);
    }
}
