// Stand-in for Kotlin's IntRange (minified H3.d_2): the progression first..last.
package H3;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
