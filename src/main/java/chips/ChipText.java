/*
 * Label of a filter chip: draws the item text unless the changed bits allow a skip. kind tells the
 * users apart (4 emotion/factor chips, 5 sleep quality chips).
 */
package chips;

import Q.i2_2;

public final class ChipText implements B3.e_2 {
   public final String item;
   public final int kind;

   public ChipText(String item, int kind) {
      this.item = item;
      this.kind = kind;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      T.p_2 $composer = (T.p_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && $composer.B()) {
         $composer.P();
      } else {
         i2_2.b(this.item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      }
      return o3.m_2.a;
   }
}
