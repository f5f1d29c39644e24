// Stand-in for ComposeUiNode.Companion holder (minified D0.k): a = the companion instance.
package D0;

public final class k {
    public static final k a = new k();
}
