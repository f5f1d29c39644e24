// Stand-in for Compose's PagerState (minified D.e_2): the current page lives in a T.Y_2 state so a page change recomposes.
package D;

public final class e_2 {
    public final T.Y_2 a;
    public final int n;

    public e_2(int initialPage, int pageCount) {
        this.a = (T.Y_2) T.d_2.K(Integer.valueOf(initialPage), T.S_2.q);
        this.n = pageCount;
    }

    /** currentPage. */
    public int j() {
        return ((Number) a.getValue()).intValue();
    }

    /** Moves to page (clamped to 0..n-1). */
    public void k(int page) {
        a.setValue(Integer.valueOf(Math.max(0, Math.min(n - 1, page))));
    }
}
