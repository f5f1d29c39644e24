// Stand-in for Kotlin's NoWhenBranchMatchedException (minified B1.o_2).
package B1;

public final class o_2 extends RuntimeException {
}
