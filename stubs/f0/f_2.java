// Stand-in for Compose's Alignment.Vertical (minified f0.f_2): an Android vertical gravity.
package f0;

public final class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
