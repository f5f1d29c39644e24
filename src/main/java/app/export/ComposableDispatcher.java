/*
 * Calls one of four composable screens, picked by kind, with value cast to that screen's argument
 * type. Any kind other than 0 to 2 goes to RecentDaysRow. Every branch builds its flags from the
 * stored changed value with the lowest bit set, through T.d_2.V; the incoming $changed is only
 * unboxed.
 */
package app.export;

import j4.PermissionUtils;
import app.calendar.DiaryScreens;
import app.calendar.MoodStore;

public final class ComposableDispatcher implements B3.e_2 {
   public final int kind;
   public final Object value;
   /**
    * Flags saved from the first call; each branch ORs in 1 before passing them on.
    */
   public final int changed;

   public ComposableDispatcher(int changed, int kind, Object value) {
      this.kind = kind;
      this.value = value;
      this.changed = changed;
   }

   @Override
   public final Object f(Object $composer, Object $changed) {
      int kind = this.kind;
      T.p_2 composer = (T.p_2)$composer;
      ((Integer)$changed).intValue();
      // value's type must match the chosen kind, or the cast throws ClassCastException.
      switch (kind) {
         case 0: {
            int flags = T.d_2.V(this.changed | 1);
            PermissionUtils.SectionTitle((String)this.value, composer, flags);
            return o3.m_2.a;
         }
         case 1: {
            int flags = T.d_2.V(this.changed | 1);
            DiaryScreens.ReminderSettings((MoodStore)this.value, composer, flags);
            return o3.m_2.a;
         }
         case 2: {
            int flags = T.d_2.V(this.changed | 1);
            DiaryScreens.BreathingScreen((B3.a_2)this.value, composer, flags);
            return o3.m_2.a;
         }
         default: {
            int flags = T.d_2.V(this.changed | 1);
            DiaryScreens.RecentDaysRow((app.calendar.EntryList)this.value, composer, flags);
            return o3.m_2.a;
         }
      }
   }
}
