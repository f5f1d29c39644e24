// Stand-in for Compose's TextAlign (minified X0.i_2): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package X0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** Android gravity for this alignment. */
    public int gravity() {
        switch (a) {
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 2: case 6: return android.view.Gravity.END;
            default: return android.view.Gravity.START;
        }
    }
}
