/*
 * Suspend-style loader whose two entry points are resumed by StateMachineContinuation (load) and
 * AltStateContinuation (refresh). Each reuses the continuation it is resumed with (top bit of
 * label set) or builds a new one; neither suspends, so both finish in one step.
 */
package app.export;

public final class DataLoader {
   public final Object load(u3.c_2 completion) {
      StateMachineContinuation continuation;
      if (completion instanceof StateMachineContinuation && (((StateMachineContinuation)completion).label & Integer.MIN_VALUE) != 0) {
         continuation = (StateMachineContinuation)completion;
         continuation.label -= Integer.MIN_VALUE;
      } else {
         continuation = new StateMachineContinuation(this, completion);
      }
      j4.b_2.Q(continuation.result);
      continuation.state = this;
      return o3.m_2.a;
   }

   public final Object refresh(u3.c_2 completion) {
      AltStateContinuation continuation;
      if (completion instanceof AltStateContinuation && (((AltStateContinuation)completion).label & Integer.MIN_VALUE) != 0) {
         continuation = (AltStateContinuation)completion;
         continuation.label -= Integer.MIN_VALUE;
      } else {
         continuation = new AltStateContinuation(this, completion);
      }
      j4.b_2.Q(continuation.result);
      continuation.state = this;
      return o3.m_2.a;
   }
}
