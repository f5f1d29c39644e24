// Stand-in for Compose's AndroidCompositionLocals (minified E0.d0_2): b = LocalContext (the composer resolves it to its ctx).
package E0;

public final class d0_2 {
    public static final T.Q0_2 b = b0.f_2.local(null);
}
