/*
 * Month header of the calendar list. Mode 2 is the lazy item: a row with a previous-month button,
 * the month held in monthState (name and year) and a next-month button. Modes 0 and 1 are those
 * buttons' actions: they move monthState one month back or forward.
 */
package app.export;

import Q.i2_2;
import Q.p2_2;
import Q.q2_2;
import Q.s1_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Serves as both a no-argument action and a composable. a() moves monthState by one month, and d()
 * draws the header row. d() stores two copies of this class, with modes 0 and 1, as the actions of
 * the arrow buttons. The row reads monthState each time it is composed, so a month written by an
 * action appears on the next recomposition. today is only passed on to the copies and is never
 * read.
 */
public final class ExportLambda implements B3.f_2, B3.a_2 {
   public final LocalDate today;
   public final int mode;
   public final T.Y_2 monthState;

   public ExportLambda(LocalDate today, int mode, T.Y_2 monthState) {
      this.today = today;
      this.mode = mode;
      this.monthState = monthState;
   }

   @Override
   public final Object a() {
      YearMonth month = (YearMonth)this.monthState.getValue();
      // Every mode other than 0 steps forward, and d builds actions only with modes 0 and 1. Going
      // back one month from January gives December of the year before.
      this.monthState.setValue(this.mode == 0 ? month.minusMonths(1L) : month.plusMonths(1L));
      return o3.m_2.a;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      T.p_2 $composer = (T.p_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      C3.j_2.e(scopeArg, "$this$item");
      // The row is skipped only when the changed bits under mask 17 equal 16 and $composer.B() is
      // true. Otherwise it is drawn again.
      if (($changed & 17) == 16 && $composer.B()) {
         $composer.P();
      } else {
         YearMonth month = (YearMonth)this.monthState.getValue();
         // FULL_STANDALONE asks for the month name as it stands alone, not as it appears inside a
         // date, and uses the default locale.
         String name = month.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault());
         f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(f0.l_2.a, 1.0F);
         A.s0_2 rowPolicy = A.q0_2.b(A.m_2.e, f0.b_2.u, $composer, 54);
         int rowKey = $composer.P;
         T.i0_2 rowLocals = $composer.m();
         f0.o_2 rowMaterialized = f0.a_2.d($composer, rowModifier);
         D0.k.a.getClass();
         D0.i_2 nodeFactory = D0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.h0();
         }

         T.d_2.S(D0.j_2.f, $composer, rowPolicy);
         T.d_2.S(D0.j_2.e, $composer, rowLocals);
         D0.h setKey = D0.j_2.g;
         // The key is written only while $composer.O is set or when the stored value differs from
         // rowKey.
         if ($composer.O || !C3.j_2.a($composer.K(), rowKey)) {
            w.a_2.b(rowKey, $composer, rowKey, setKey);
         }

         T.d_2.S(D0.j_2.d, $composer, rowMaterialized);
         // Both button actions are rebuilt only when monthState is a new holder.
         $composer.U(-1027343519);
         boolean changed = $composer.f(this.monthState);
         Object previous = $composer.K();
         if (changed || previous == T.l_2.a) {
            previous = new ExportLambda(this.today, 0, this.monthState);
            $composer.e0(previous);
         }
         Object next = $composer.K();
         if (changed || next == T.l_2.a) {
            next = new ExportLambda(this.today, 1, this.monthState);
            $composer.e0(next);
         }
         $composer.p(false);
         s1_2.i((B3.a_2)previous, null, false, null, null, null, null, null, null, b0.f_2.b(-1027340012, new LabelContent("‹", 0), $composer), $composer, 805306368, 510);
         // Only the first letter is upper-cased, so "styczeń" becomes "Styczeń" followed by a
         // space and the year.
         i2_2.b(name.substring(0, 1).toUpperCase(Locale.getDefault()) + name.substring(1) + " " + month.getYear(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2)$composer.k(q2_2.a)).i, $composer, 0, 0, 65534);
         s1_2.i((B3.a_2)next, null, false, null, null, null, null, null, null, b0.f_2.b(-1027336748, new LabelContent("›", 1), $composer), $composer, 805306368, 510);
         $composer.p(true);
      }
      return o3.m_2.a;
   }
}
