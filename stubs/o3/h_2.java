// Stand-in for Kotlin's Result.Failure (minified o3.h_2): the failed outcome of a call.
package o3;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable error) {
        this.a = error;
    }
}
