// Stand-in for Compose's RecomposeScopeImpl (minified T.m0_2): d = the updateScope lambda (unused; the whole root is re-run).
package T;

public final class m0_2 {
    public Object d;

    /** updateScope(block): keeps the restart lambda in d. */
    public void f(B3.e_2 block) {
        d = block;
    }
}
