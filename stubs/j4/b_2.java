// Stand-in for minified Kotlin/Compose helpers (j4.b_2): Result failure and throwOnFailure, and the Canvas composable drawn through o0.d_2.
package j4;

public final class b_2 {
    /** createFailure: wraps error as a failed Result. */
    public static Object u(Throwable error) {
        return new o3.h_2(error);
    }

    /** throwOnFailure: rethrows the error of a failed Result. */
    public static void Q(Object result) {
        if (result instanceof o3.h_2) b_2.<RuntimeException>raise(((o3.h_2) result).a);
    }

    // Throws any Throwable unchecked, as Kotlin does.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void raise(Throwable error) throws E {
        throw (E) error;
    }

    /** Canvas(modifier, onDraw): a View that runs onDraw on its canvas. */
    public static void a(f0.o_2 modifier, B3.c_2 onDraw, T.p_2 composer, int changed) {
        composer.addView(o0.d_2.view(composer.ctx, onDraw), modifier);
    }
}
