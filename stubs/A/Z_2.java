// Stand-in for Compose's FlowRowScope (minified A.Z_2).
package A;

public final class Z_2 implements t0_2 {
    public static final Z_2 a = new Z_2();
}
