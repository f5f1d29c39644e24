// Stand-in for a minified consent success listener (a2.j_2); holds its target.
package a2;

public final class j_2 {
    public final Object a;
    public final int b;

    public j_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }
}
