/*
 * Resumes DataLoader.load after a suspension: l stores the result, sets the top bit of label and
 * calls load again with this object.
 */
package app.export;

public final class StateMachineContinuation extends u3.c_2 {
   public DataLoader state;
   public Object result;
   public int label;
   public final DataLoader owner;

   public StateMachineContinuation(DataLoader owner, u3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
