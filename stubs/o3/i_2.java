// Stand-in for Kotlin's Result (minified o3.i_2).
package o3;

public final class i_2 {
    private i_2() {
    }

    /** exceptionOrNull: the error of a failed outcome, else null. */
    public static Throwable a(Object outcome) {
        return outcome instanceof h_2 ? ((h_2) outcome).a : null;
    }
}
