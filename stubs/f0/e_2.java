// Stand-in for Compose's Alignment.Horizontal (minified f0.e_2): an Android horizontal gravity.
package f0;

public final class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
