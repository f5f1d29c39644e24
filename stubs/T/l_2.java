// Stand-in for Compose's Composer.Companion (minified T.l_2): a = the Empty slot marker.
package T;

public final class l_2 {
    public static final S_2 a = new S_2();
}
