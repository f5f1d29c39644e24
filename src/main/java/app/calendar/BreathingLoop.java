/*
 * Box-breathing timer run as the effect of BreathingScreen (keyed on whether the exercise runs).
 * While phase holds 0..3 it shows the phase length in seconds, counts it down once a second and
 * then moves phase on to the next step, wrapping after the fourth and counting finished rounds in
 * counter. With phase at -1 (idle) it ends at once; stopping cancels the effect's delay.
 */
package app.calendar;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class BreathingLoop extends u3.i_2 implements B3.e_2 {
    public final List steps;
    public final T.Y_2 phase;
    public final T.Y_2 counter;
    public final T.Y_2 seconds;
    /** The effect's continuation, resumed when the loop ends or its delay fails (cancel). */
    private Continuation outer;
    private boolean started;

    public BreathingLoop(List steps, T.Y_2 phase, T.Y_2 counter, T.Y_2 seconds, s3.d_2 continuation) {
        super(2, continuation);
        this.steps = steps;
        this.phase = phase;
        this.counter = counter;
        this.seconds = seconds;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        BreathingLoop coroutine = (BreathingLoop) i(scope, null);
        coroutine.outer = (Continuation) continuation;
        return coroutine.l(o3.m_2.a);
    }

    @Override
    public final s3.d_2 i(Object obj, s3.d_2 continuation) {
        return new BreathingLoop(this.steps, this.phase, this.counter, this.seconds, continuation);
    }

    /** Runs ticks until a one-second delay suspends (returns the suspended marker) or the exercise is idle. */
    @Override
    public final Object l(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            int current = ((Number) this.phase.getValue()).intValue();
            if (current < 0) {
                return o3.m_2.a;
            }
            if (!this.started) {
                this.started = true;
                this.seconds.setValue(((Number) ((o3.f_2) this.steps.get(current)).m).intValue());
            } else {
                int left = ((Number) this.seconds.getValue()).intValue() - 1;
                if (left <= 0) {
                    // Next step; after the last one a round is complete and it starts over.
                    int next = (current + 1) % this.steps.size();
                    if (next == 0) {
                        this.counter.setValue(((Number) this.counter.getValue()).intValue() + 1);
                    }
                    this.phase.setValue(next);
                    left = ((Number) ((o3.f_2) this.steps.get(next)).m).intValue();
                }
                this.seconds.setValue(left);
            }
            Object result = kotlinx.coroutines.DelayKt.delay(1000L, new Tick());
            if (result == suspended) {
                return suspended;
            }
        }
    }

    /** Continuation of one delay: a failure (cancellation) ends the loop, otherwise the next tick runs. */
    private final class Tick implements Continuation<Object> {
        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                outer.resumeWith(result);
                return;
            }
            Object next;
            try {
                next = l(result);
            } catch (Throwable error) {
                outer.resumeWith(kotlin.ResultKt.createFailure(error));
                return;
            }
            if (next != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                outer.resumeWith(next);
            }
        }
    }
}
