// Stand-in for Material3 Typography (minified Q.p2_2): display a-c, headline d-f, title g-i, body j-l, label m-o.
package Q;

import M0.I_2;

public final class p2_2 {
    public final I_2 a = new I_2(57, false), b = new I_2(45, false), c = new I_2(36, false);
    public final I_2 d = new I_2(32, false), e = new I_2(28, false), f = new I_2(24, false);
    public final I_2 g = new I_2(22, false), h = new I_2(16, true), i = new I_2(14, true);
    public final I_2 j = new I_2(16, false), k = new I_2(14, false), l = new I_2(12, false);
    public final I_2 m = new I_2(14, true), n = new I_2(12, true), o = new I_2(11, true);
}
