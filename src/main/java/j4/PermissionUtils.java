/*
 * Platform helpers (permission check, opening a link, reporting a swallowed error) and three small
 * settings composables: a section title, a row with a text action and an option card. Each
 * composable folds its parameter checks into $dirty, skips through P() when nothing changed, and
 * leaves a restart object on the scope from $composer.t().
 */
package j4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import Q.i2_2;
import Q.p2_2;
import Q.q2_2;
import Q.s1_2;

import app.calendar.SettingsComposablesKt;
import app.export.ComposableDispatcher;
import app.export.LabelContent;
import app.export.OptionCard;
import app.export.TextActionRow;

public abstract class PermissionUtils {
   /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
   public static int check(Context context, String permission) {
      // The check uses this process's own pid and uid, so it answers for this app only.
      return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
   }

   /** Logs an error that the caller chose not to propagate. */
   public static void report(Throwable error) {
      Log.w("nastroj", "ignored error", error);
   }

   /** Opens url in a browser; a missing browser or a bad url is only reported. */
   public static void openUrl(Context context, String url) {
      C3.j_2.e(context, "ctx");
      C3.j_2.e(url, "url");
      try {
         Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
         // A non-activity context needs FLAG_ACTIVITY_NEW_TASK; without it, startActivity throws
         // and the error would only be reported.
         if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         }
         context.startActivity(intent);
      } catch (Throwable error) {
         report(error);
      }
   }

   public static final void SectionTitle(String title, T.p_2 $composer, int $changed) {
      C3.j_2.e(title, "t");
      $composer.W(-1620349540);
      int $dirty = $changed;
      // When the caller has not set title's bits (mask 6), composer.f(title) decides between 4 and
      // 2. For example, $changed 0 with f false gives $dirty 2.
      if (($changed & 6) == 0) {
         $dirty |= $composer.f(title) ? 4 : 2;
      }
      // The draw is skipped only when title's bits are exactly 2 and composer.B() returns true;
      // $dirty 2 with B() true goes to P().
      if (($dirty & 3) != 2 || !$composer.B()) {
         long primary = ((Q.S_2)$composer.k(Q.U_2.a)).a;
         i2_2.b(title, androidx.compose.foundation.layout.a_2.j(f0.l_2.a, 0.0F, 8, 1), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2)$composer.k(q2_2.a)).i, $composer, ($dirty & 14) | 48, 0, 65528);
      } else {
         $composer.P();
      }
      T.m0_2 scope = $composer.t();
      if (scope != null) {
         // The restart object gets the caller's $changed, not $dirty.
         scope.d = new ComposableDispatcher($changed, 0, title);
      }
   }

   public static final void TextActionRow(String label, boolean enabled, B3.a_2 onClick, T.p_2 $composer, int $changed) {
      C3.j_2.e(label, "t");
      C3.j_2.e(onClick, "on");
      $composer.W(1473952146);
      int $dirty = $changed;
      // Each parameter owns three bits: label 6 (4 or 2), enabled 48 (32 or 16) and onClick 384
      // (256 or 128).
      if (($changed & 6) == 0) {
         $dirty |= $composer.f(label) ? 4 : 2;
      }
      if (($changed & 48) == 0) {
         $dirty |= $composer.g(enabled) ? 32 : 16;
      }
      if (($changed & 384) == 0) {
         $dirty |= $composer.h(onClick) ? 256 : 128;
      }
      // 147 is 3 + 16 + 128 and 146 is 2 + 16 + 128, so the skip needs all three parameters to
      // report the 2, 16 and 128 bits.
      if (($dirty & 147) != 146 || !$composer.B()) {
         // ($dirty << 3) & 896 moves enabled's bits (48 becomes 384) into the slot of s1_2.i's
         // third argument, where enabled is passed.
         s1_2.i(onClick, androidx.compose.foundation.layout.c_2.c(f0.l_2.a, 1.0F), enabled, null, null, null, null, null, null, b0.f_2.b(-1912265166, new LabelContent(label, 3), $composer), $composer, 805306416 | (($dirty << 3) & 896), 504);
      } else {
         $composer.P();
      }
      T.m0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new TextActionRow(label, enabled, onClick, $changed);
      }
   }

   /** Bit 1 of $default marks icon as omitted (no icon row). */
   public static final void OptionCard(s0.e_2 icon, String title, String subtitle, boolean enabled, B3.a_2 onClick, T.p_2 $composer, int $changed, int $default) {
      C3.j_2.e(title, "t");
      C3.j_2.e(subtitle, "opis");
      C3.j_2.e(onClick, "on");
      $composer.W(-742081915);
      int $dirty = $changed;
      // An omitted icon sets both bits of its slot (6), so it is never compared with composer.f.
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 6) == 0) {
         $dirty |= $composer.f(icon) ? 4 : 2;
      }
      if (($changed & 48) == 0) {
         $dirty |= $composer.f(title) ? 32 : 16;
      }
      if (($changed & 384) == 0) {
         $dirty |= $composer.f(subtitle) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
         $dirty |= $composer.g(enabled) ? 2048 : 1024;
      }
      if (($changed & 24576) == 0) {
         $dirty |= $composer.h(onClick) ? 16384 : 8192;
      }
      // 9363 is 3 + 16 + 128 + 1024 + 8192 and 9362 has 2 in icon's slot, so all five parameters
      // must report the 2, 16, 128, 1024 and 8192 bits to skip.
      if (($dirty & 9363) != 9362 || !$composer.B()) {
         if (($default & 1) != 0) {
            // The icon is nulled only on the drawing path, so with bit 1 of $default set, no icon
            // row is composed even if a value was passed.
            icon = null;
         }
         if (icon != null) {
            $composer.U(-1250155014);
            SettingsComposablesKt.iconLabelRow(icon, title, ((Q.S_2)$composer.k(Q.U_2.a)).a, $composer, 0);
            $composer.p(false);
         }
         // ($dirty >> 3) & 896 moves enabled's bits (3072 becomes 384) to s1_2.g's third argument.
         s1_2.g(onClick, androidx.compose.foundation.layout.c_2.c(f0.l_2.a, 1.0F), enabled, null, null, null, null, null, null, b0.f_2.b(-1250149310, new LabelContent(title, 4), $composer), $composer, 805306416 | (($dirty >> 3) & 896), 504);
         // ($dirty >> 6) & 14 moves subtitle's bits (384 becomes 6) into the first slot, matching
         // subtitle as i2_2.b's first argument.
         i2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2)$composer.k(q2_2.a)).l, $composer, ($dirty >> 6) & 14, 0, 65534);
      } else {
         $composer.P();
      }
      T.m0_2 scope = $composer.t();
      if (scope != null) {
         // The restart passes the original $changed and $default, so an omitted icon is omitted
         // again on the rerun.
         scope.d = new OptionCard(icon, title, subtitle, enabled, onClick, $changed, $default);
      }
   }
}
