// Stand-in for Compose's runtime top-level helpers (minified T.d_2): mutableStateOf, Updater.set, compound key,
// updateChangedFlags and LaunchedEffect (run with kotlinx-coroutines on a main-Looper dispatcher).
package T;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class d_2 {
    /** mutableStateOf(value, policy). */
    public static Y_2 K(Object value, S_2 policy) {
        // The policy is ignored, and the state always compares with equals, which matches only
        // Compose's structural equality policy.
        return new Y_2(value);
    }

    /** Updater.set(composer, value, setter) for the node opened last. */
    public static void S(Object setter, p_2 composer, Object value) {
        composer.setNode(setter, value);
    }

    /** currentCompositeKeyHash. */
    public static int E(p_2 composer) {
        return composer.P;
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        // Returns flags unchanged, unlike Compose's updateChangedFlags, which rewrites the changed
        // bits.
        return flags;
    }

    /** LaunchedEffect(key, block): (re)starts block when key changes; cancelled when it leaves the composition. */
    public static void d(B3.e_2 block, p_2 composer, Object key) {
        Object slot = composer.K();
        if (slot instanceof Effect && java.util.Objects.equals(((Effect) slot).key, key)) return;
        if (slot instanceof Effect) ((Effect) slot).cancel();
        Effect e = new Effect(key);
        composer.e0(e);
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> fn = (scope, cont) -> block.f(scope, cont);
        // Launches in a fresh scope on the main Looper, not in the composition's own coroutine
        // context as Compose's LaunchedEffect does.
        e.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MAIN), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
    }

    /** A running effect kept in a slot. */
    public static final class Effect {
        final Object key;
        Job job;

        Effect(Object key) {
            this.key = key;
        }

        void cancel() {
            if (job != null) job.cancel(null);
        }
    }

    /** Dispatcher (with delay) on the main Looper. */
    public static final Main MAIN = new Main();

    public static final class Main extends CoroutineDispatcher implements Delay {

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long ms, CancellableContinuation<? super Unit> cont) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> cont.resumeUndispatched(this, Unit.INSTANCE), ms);
        }

        @Override
        public DisposableHandle invokeOnTimeout(long ms, Runnable block, CoroutineContext context) {
            Handler h = new Handler(Looper.getMainLooper());
            h.postDelayed(block, ms);
            return () -> h.removeCallbacks(block);
        }

        @Override
        public Object delay(long ms, kotlin.coroutines.Continuation<? super Unit> cont) {
            return kotlinx.coroutines.DelayKt.delay(ms, cont);
        }
    }
}
