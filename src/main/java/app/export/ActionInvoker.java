/*
 * Wraps action so that a() runs it once and returns o3.m_2.a. All three kind branches do the same
 * thing, so kind does not change the result.
 */
package app.export;

public final class ActionInvoker implements B3.a_2 {
   public final int kind;
   public final B3.a_2 action;

   public ActionInvoker(B3.a_2 action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object a() {
      Object result;
      done: {
         switch (this.kind) {
            case 0:
               this.action.a();
               result = o3.m_2.a;
               break done;
            case 1:
               this.action.a();
               result = o3.m_2.a;
               break done;
            default:
               this.action.a();
               result = o3.m_2.a;
         }
      }

      return result;
   }
}
