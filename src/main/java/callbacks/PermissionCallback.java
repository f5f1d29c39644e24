/*
 * Result of a permission request (the granted flag). The reminder settings do not act on the answer
 * (kind 3): reminders are scheduled either way and MoodReminders checks the permission again.
 */
package callbacks;

public final class PermissionCallback implements B3.c_2 {
   public final int kind;

   public PermissionCallback(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object granted) {
      return o3.m_2.a;
   }
}
