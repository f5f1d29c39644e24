// Stand-in for Compose's Modifier (minified f0.o_2): d = then.
package f0;

public interface o_2 {
    default o_2 d(o_2 other) {
        return l_2.chain(this, other);
    }
}
