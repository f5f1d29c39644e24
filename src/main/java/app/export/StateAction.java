/*
 * No-argument action that writes a fixed value into state, picked by kind: 15 leaves the support
 * screen (the "wsparcie" state back to ""), 16 and 17 open it ("wsparcie"), and 18 starts the
 * breathing exercise at phase 0.
 */
package app.export;

public final class StateAction implements B3.a_2 {
   public final T.Y_2 state;
   public final int kind;

   public StateAction(T.Y_2 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 15:
            this.state.setValue("");
            break;
         case 18:
            this.state.setValue(0);
            break;
         default:
            this.state.setValue("wsparcie");
      }
      return o3.m_2.a;
   }
}
