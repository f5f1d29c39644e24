// Stand-in for ComposeUiNode.Constructor (minified D0.i_2): a node factory token (nodes are made by T.p_2.Y()).
package D0;

public final class i_2 {
}
