// Stand-in for Compose's ColumnScope (minified A.D_2): a = the instance, b() = the weighted/fill modifier.
package A;

public final class D_2 {
    public static final D_2 a = new D_2();

    public static f0.o_2 b() {
        return androidx.compose.foundation.layout.c_2.c(f0.l_2.a, 1f);
    }
}
