// Stand-in for a minified consent failure listener (l2.f_2); holds its target.
package l2;

public final class f_2 {
    public final Object a;

    public f_2(Object target) {
        this.a = target;
    }
}
