// Stand-in for a ComposeUiNode property setter (minified D0.h): which node property T.d_2.S sets.
package D0;

public final class h {
    public static final int POLICY = 0, LOCALS = 1, MODIFIER = 2, KEY_HASH = 3;
    public final int a;

    public h(int kind) {
        this.a = kind;
    }
}
