// Stand-in for Kotlin's Pair (minified o3.f_2): first value l, second value m.
package o3;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(l, ((f_2) other).l) && java.util.Objects.equals(m, ((f_2) other).m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(l, m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
