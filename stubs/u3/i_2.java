// Stand-in for Kotlin's SuspendLambda (minified u3.i_2): a suspend lambda kotlinx can start; create is i, invoke is f, invokeSuspend is l.
package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends c_2 implements B3.e_2, Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, s3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion): a fresh instance that completes into completion. */
    public abstract s3.d_2 i(Object value, s3.d_2 completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<Object> c = (Continuation<Object>) completion;
        return (Continuation) i(value, c instanceof s3.d_2 ? (s3.d_2) c : new s3.d_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        });
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return f(receiver, completion);
    }
}
