// Stand-in for kotlinx's ContextScope (minified Q3.d_2): a coroutine scope over a given context.
package Q3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements L3.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
