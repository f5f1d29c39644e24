// Stand-in for kotlinx's Builders (minified L3.y_2): launch through kotlinx-coroutines, on the main Looper unless the scope names a dispatcher.
package L3;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class y_2 {
    private y_2() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
    public static Job q(w_2 scope, CoroutineContext context, CoroutineStart start, B3.e_2 block, int mask) {
        CoroutineContext c = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        if (scope.getCoroutineContext().plus(c).get(ContinuationInterceptor.Key) == null) c = c.plus(T.d_2.MAIN);
        Function2 fn = block instanceof Function2 ? (Function2) block : (Function2) block::f;
        return BuildersKt.launch(scope, c, (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, fn);
    }

    /** MainScope(): a supervisor scope on the main Looper. */
    public static Q3.d_2 scope() {
        return new Q3.d_2(SupervisorKt.SupervisorJob(null).plus(T.d_2.MAIN));
    }
}
