// Stand-in for Compose's arrangements (minified A.j_2, spacedBy's type): a main-axis gravity and a spacing in dp.
package A;

public final class j_2 implements g_2 {
    public final int gravity;
    public final float space;

    public j_2(int gravity, float space) {
        this.gravity = gravity;
        this.space = space;
    }
}
