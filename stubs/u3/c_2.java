// Stand-in for Kotlin's ContinuationImpl (minified u3.c_2): Kotlin's own ContinuationImpl whose invokeSuspend is l.
package u3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements s3.d_2 {
    public c_2(s3.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend: one step of the state machine; returns the result or the suspended marker. */
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        // Kotlin's failed Result becomes the project's o3.h_2 (read by j4.b_2.Q), and t3's marker Kotlin's.
        Object r = l(result instanceof kotlin.Result.Failure ? new o3.h_2(((kotlin.Result.Failure) result).exception) : result);
        return r == t3.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : r;
    }
}
