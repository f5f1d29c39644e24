/*
 * The app-wide settings screen that SettingsScreenLambda shows for "ustawienia": the module's
 * header and content, then theme, language, backup export and import, privacy and ads options,
 * contact and a link back to the diary. Backup files are JSON: amkbit_kopia and schemat 1, the
 * package and app name, the module's data under dane, its SHA-256 (hex of dane's text) and the
 * creation stamp, as BackupImporter reads them.
 */
package c4;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.od;

import java.io.OutputStream;
import java.security.MessageDigest;

import org.json.JSONObject;

import app.core.Success;
import app.core.Theme;
import app.core.ThemeStore;
import app.core.Transform;
import app.export.BackupImporter;
import app.export.ConsentFormLauncher;
import app.export.ContactSupportAction;
import app.export.ReportExporter;
import app.export.ScreenActionTask;
import app.export.ScreenNavigator;
import app.calendar.BilingualText;
import app.calendar.RootScreen;
import j4.PermissionUtils;
import pl.amkbit.nastroj.R;
import resources.TextResource;
import values.LazyValue;

/**
 * Compose helpers and the settings screen body. convert builds it top to bottom, and writeBackup
 * runs later from the save callback with the Uri the picker returns.
 */
public final class TextConverter {

   /** A state kept in the composer's slot, created with initial on first use. */
   public static T.Y_2 state(T.p_2 composer, Object initial) {
      // T.d_2.K is called only when remember has to make a new value, so initial counts on first
      // use only; later calls with another initial return the kept state unchanged.
      return (T.Y_2) remember(composer, () -> T.d_2.K(initial, T.S_2.q));
   }

   /** An object kept in the composer's slot, made on first use. */
   public static Object remember(T.p_2 composer, B3.a_2 make) {
      // make runs only when composer.K() returns T.l_2.a. Its result goes to composer.e0, and any
      // other value read is returned as it stands.
      Object value = composer.K();
      if (value == T.l_2.a) {
         value = make.a();
         composer.e0(value);
      }
      return value;
   }

   public static final void convert(ScreenNavigator navigator, i0.a_2 lazyValue, b0.a_2 header, b0.a_2 content, Object modifier, T.p_2 composer, int changed) {
      Context ctx = composer.ctx;
      LazyValue source = (LazyValue) lazyValue;
      TextResource module = TextConverter.module(ctx);
      // The version text is fixed here and not read from the package, and siteUrl is the base of
      // the privacy policy link built further down.
      k4.AppConfig config = new k4.AppConfig(ctx.getString(R.string.app_name), module.packageName, "1.0", "https://amkbit.pl", Build.MODEL);
      ThemeStore themeStore = new ThemeStore(ctx);
      T.Y_2 message = state(composer, "");
      // The theme state is not created here but read through composer.k(RootScreen.THEME), so
      // onTheme writes into the state that RootScreen provides.
      T.Y_2 theme = (T.Y_2) composer.k(RootScreen.THEME);
      T.Y_2 fileName = state(composer, "");
      // result stays null until the BackupImporter that holds it sets a value, and the restore
      // section below appears only while it holds a Success.
      T.Y_2 result = state(composer, null);
      T.Y_2 contactShown = state(composer, Boolean.FALSE);
      T.Y_2 confirm = state(composer, Boolean.FALSE);
      // Every message path ends here: writeBackup's text, the importer's messages and the restore
      // notice. String.valueOf turns a null argument into "null".
      B3.c_2 show = text -> {
         message.setValue(String.valueOf(text));
         return o3.m_2.a;
      };
      // The picker object and its callback are remembered, so recompositions reuse the same
      // instance; a new one on each pass would lose the pending file result.
      e.e_2 saver = (e.e_2) remember(composer, () -> new e.e_2(ctx, uri -> {
         show.g(writeBackup(ctx, (Uri) uri, source, module, config));
         return o3.m_2.a;
      }));
      e.e_2 opener = (e.e_2) remember(composer, () -> new e.e_2(ctx,
            new BackupImporter(source, module, show, ctx, id -> ctx.getString((Integer) id), result)));
      Q3.d_2 scope = (Q3.d_2) remember(composer, () -> L3.y_2.scope());

      header.f(composer, 0);
      content.d(A.D_2.a, composer, 0);
      // The message row is composed only for non-empty text, and message starts as "", so nothing
      // shows until a save, import or restore reports.
      if (!((String) message.getValue()).isEmpty()) {
         composer.U(1);
         PermissionUtils.SectionTitle((String) message.getValue(), composer, 0);
         composer.p(false);
      }

      PermissionUtils.SectionTitle(BilingualText.pick("Motyw", "Theme"), composer, 0);
      B3.c_2 onTheme = chosen -> {
         theme.setValue(chosen);
         return o3.m_2.a;
      };
      // Rows index this table by each.ordinal(), so Theme's constants must keep this count and
      // order; a fourth constant would throw ArrayIndexOutOfBoundsException.
      String[][] themeNames = {{"Systemowy", "System"}, {"Jasny", "Light"}, {"Ciemny", "Dark"}};
      for (Theme each : Theme.values()) {
         composer.V(2, each);
         // A row is enabled only when its theme differs from the current one, so the selected
         // theme cannot be chosen again.
         PermissionUtils.TextActionRow(BilingualText.pick(themeNames[each.ordinal()][0], themeNames[each.ordinal()][1]), each != theme.getValue(), new ReportExporter(themeStore, each, onTheme, 0), composer, 0);
         composer.p(false);
      }

      PermissionUtils.SectionTitle(BilingualText.pick("Język", "Language"), composer, 0);
      // The empty code is the system entry; every language row is enabled, including the current
      // one.
      String[][] languages = {{"", BilingualText.pick("Systemowy", "System")}, {"pl", "Polski"}, {"en", "English"}};
      for (String[] language : languages) {
         composer.V(3, language[0]);
         PermissionUtils.TextActionRow(language[1], true, new ScreenActionTask(new k4.AppSettings(), 0, language[0]), composer, 0);
         composer.p(false);
      }

      PermissionUtils.SectionTitle(BilingualText.pick("Kopia zapasowa", "Backup"), composer, 0);
      PermissionUtils.TextActionRow(BilingualText.pick("Zapisz kopię", "Save a backup"), true, new ScreenActionTask(saver, 1, config), composer, 0);
      app.calendar.SettingsComposablesKt.labeledSelector((String) fileName.getValue(), value -> {
         fileName.setValue(value);
         return o3.m_2.a;
      }, BilingualText.pick("Plik kopii", "Backup file"), null, 1, 1, composer, 0, 56);
      // Loading needs a typed file name; with fileName empty the row is disabled and opener.N is
      // never reached.
      PermissionUtils.TextActionRow(BilingualText.pick("Wczytaj kopię", "Load a backup"), !((String) fileName.getValue()).isEmpty(), () -> {
         opener.N(fileName.getValue());
         return o3.m_2.a;
      }, composer, 0);
      Success loaded = (Success) result.getValue();
      if (loaded != null) {
         composer.U(4);
         PermissionUtils.TextActionRow(BilingualText.pick("Przywróć dane z kopii", "Restore the backup's data"), true, () -> {
            confirm.setValue(Boolean.TRUE);
            return o3.m_2.a;
         }, composer, 0);
         if ((Boolean) confirm.getValue()) {
            // Restoring replaces the module's data with the backup's; the question is closed first.
            PermissionUtils.TextActionRow(BilingualText.pick("Zastąpić obecne dane? Tak", "Replace the current data? Yes"), true, new ScreenActionTask((B3.a_2) () -> {
               // The payload is restored before result is cleared, and clearing result removes the
               // restore section on the next composition.
               source.restore(loaded.payload);
               result.setValue(null);
               show.g(BilingualText.pick("Dane przywrócone", "Data restored"));
               return o3.m_2.a;
            }, 5, confirm), composer, 0);
         }
         composer.p(false);
      }

      PermissionUtils.SectionTitle(BilingualText.pick("Prywatność", "Privacy"), composer, 0);
      PermissionUtils.TextActionRow(BilingualText.pick("Opcje prywatności", "Privacy options"), true, new ConsentFormLauncher(ctx, 0), composer, 0);
      PermissionUtils.TextActionRow(BilingualText.pick("Reklamy", "Ads"), true, new ScreenActionTask(scope, 4, new od()), composer, 0);
      // The policy url is siteUrl plus "/prywatnosc".
      k4.LinkItem policy = new k4.LinkItem(BilingualText.pick("Polityka prywatności", "Privacy policy"), config.siteUrl + "/prywatnosc");
      PermissionUtils.TextActionRow(policy.label, true, new ScreenActionTask(policy, 2, ctx), composer, 0);
      PermissionUtils.TextActionRow(BilingualText.pick("Kontakt", "Contact"), true, new ContactSupportAction(null, config, contactShown, ctx), composer, 0);
      PermissionUtils.TextActionRow(BilingualText.pick("Wróć do dziennika", "Back to the diary"), true, () -> {
         navigator.go("dziennik");
         return o3.m_2.a;
      }, composer, 0);
   }

   /** The module whose data the backups hold. */
   private static TextResource module(Context ctx) {
      // MainActivity builds its store from the same resource string, so backups cover the module
      // the app opens.
      return converters.TextConverter.convert(ctx.getString(R.string.modul_nastroj));
   }

   /** Writes the backup file to uri and returns the message to show. */
   private static String writeBackup(Context ctx, Uri uri, LazyValue source, TextResource module, k4.AppConfig config) {
      try {
         JSONObject data = source.backup();
         // The digest is taken over the exact text of data.toString() in charset K3.a_2.a, so a
         // reader checking sha256 must hash dane's text the same way.
         byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(K3.a_2.a));
         JSONObject backup = new JSONObject().put("amkbit_kopia", 1).put("pakiet", module.packageName)
               .put("aplikacja", config.appName).put("schemat", 1).put("dane", data)
               .put("sha256", p3.j_2.z0(digest, new Transform(1))).put("utworzono", System.currentTimeMillis());
         // try-with-resources closes the stream even when write throws; the exception still
         // reaches the catch below.
         try (OutputStream out = ctx.getContentResolver().openOutputStream(uri)) {
            out.write(backup.toString().getBytes(K3.a_2.a));
         }
         return BilingualText.pick("Kopia zapisana: ", "Backup saved: ") + uri.getLastPathSegment();
      } catch (Exception e) {
         PermissionUtils.report(e);
         return ctx.getString(R.string.kopia_blad, String.valueOf(e.getMessage()));
      }
   }
}
