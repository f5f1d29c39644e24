/*
 * Runs one of nine no-argument actions picked by kind, reading target and payload as a different
 * pair of types in each branch. The branches apply a language tag list, name a backup file, open a
 * link, run a guarded callback, start an ads job, clear a flag then call back, seed a sample
 * diary, copy a chosen value, or dial a number. Every branch returns o3.m_2.a. The two-argument
 * constructor always builds the dial action. The three-argument one lets the caller pick any kind,
 * so target and payload must match that kind or the casts in a() throw ClassCastException.
 */
package app.export;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.od;

import app.calendar.DiaryScreens;
import app.calendar.MoodEntry;
import app.calendar.MoodStore;
import j4.PermissionUtils;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class ScreenActionTask implements B3.a_2 {
   /**
    * Selects the branch in a(); any value outside 0 to 7 reaches the default dial branch.
    */
   public final int kind;
   public final Object target;
   public final Object payload;

   /**
    * Dial shortcut: kind 8 falls to the default branch, which dials payload using target as the
    * Context.
    */
   public ScreenActionTask(Context context, String phoneNumber) {
      this.kind = 8;
      this.payload = phoneNumber;
      this.target = context;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            k4.AppSettings settings = (k4.AppSettings)this.target;
            String tags = (String)this.payload;
            settings.getClass();
            C3.j_2.e(tags, "v");
            l1.j_2 locales;
            // An empty tag string maps straight to l1.j_2.b and is never parsed.
            if (tags.length() == 0) {
               locales = l1.j_2.b;
            } else {
               locales = l1.j_2.a(tags);
            }

            Objects.requireNonNull(locales);
            // Applies the chosen app language, through the system on API 33+.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               Object localeManager = j.n_2.b();
               if (localeManager != null) {
                  j.k.b(localeManager, j.j_2.a(locales.a.a.toLanguageTags()));
               }
            } else if (!locales.equals(j.n_2.n_3)) {
               synchronized (j.n_2.s) {
                  j.n_2.n_3 = locales;
                  j.n_2.a();
               }
            }

            return o3.m_2.a;
         }
         case 1: {
            long now = System.currentTimeMillis();
            k4.AppConfig config = (k4.AppConfig)this.payload;
            C3.j_2.e(config, "konf");
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the stamp's digits the same whatever the device locale; HH is a
            // 24-hour clock, so the name reads
            // kopia-<shortName>-<year>-<month>-<day>-<hour><minute>.json.
            String stamp = (new SimpleDateFormat("yyyy-MM-dd-HHmm", locale)).format(new Date(now));
            String fileName = "kopia-" + config.shortName + "-" + stamp + ".json";
            ((e.e_2)this.target).N(fileName);
            return o3.m_2.a;
         }
         case 2: {
            String url = ((k4.LinkItem)this.target).url;
            PermissionUtils.openUrl((Context)this.payload, url);
            return o3.m_2.a;
         }
         case 3:
            // The payload callback runs only while the state's handled flag is still false.
            if (!((k4.ScreenState)this.target).handled) {
               ((B3.a_2)this.payload).a();
            }

            return o3.m_2.a;
         case 4: {
            od ads = (od)this.payload;
            AdsCoroutine job = new AdsCoroutine(ads, null);
            // Starts an AdsCoroutine built from the payload, inside the scope held in target.
            L3.y_2.q((Q3.d_2)this.target, null, null, job, 3);
            return o3.m_2.a;
         }
         case 5: {
            ((T.Y_2)this.payload).setValue(Boolean.FALSE);
            ((B3.a_2)this.target).a();
            return o3.m_2.a;
         }
         case 6: {
            // Fills the store with sample entries for the last 40 days.
            LocalDate today = LocalDate.now();
            MoodStore store = (MoodStore)this.target;
            store.getClass();
            C3.j_2.e(today, "dzis");
            o3.f_2[] gratitudePairs = new o3.f_2[3];
            o3.f_2[] notePairs = new o3.f_2[3];
            notePairs[0] = new o3.f_2(0, "Dobry trening i rozmowa z siostrą.");
            notePairs[1] = new o3.f_2(3, "Ciężki dzień w pracy, ale wieczorem spacer pomógł.");
            notePairs[2] = new o3.f_2(9, "Mało snu, wszystko mnie drażniło.");
            Map notes = p3.v_2.c0(notePairs);
            gratitudePairs[0] = new o3.f_2(0, "Ciepła herbata i spokojny wieczór");
            gratitudePairs[1] = new o3.f_2(1, "Telefon od przyjaciółki");
            gratitudePairs[2] = new o3.f_2(3, "Słońce w drodze do pracy");
            Map gratitude = p3.v_2.c0(gratitudePairs);

            // Walks days 0 to 39 back from today and skips 16 and 27, so 38 entries are saved.
            for (int day = 0; day < 40; day++) {
               if (day != 16 && day != 27) {
                  LocalDate date = today.minusDays(day);
                  // Exercise falls on every third day. Late screens fall where day % 4 == 1 and
                  // cut sleep to 5.5 h. Other days get 8 h on multiples of 5 and 7 h otherwise;
                  // day 5 is a late-screen day, so it gets 5.5.
                  int exercised = day % 3 == 0 ? 1 : 0;
                  int lateScreens = day % 4 == 1 ? 1 : 0;
                  float sleepHours;
                  if (lateScreens != 0) {
                     sleepHours = 5.5F;
                  } else if (day % 5 == 0) {
                     sleepHours = 8.0F;
                  } else {
                     sleepHours = 7.0F;
                  }

                  q3.b_2 tags = new q3.b_2(10);
                  if (exercised != 0) {
                     tags.add("Ruch");
                  }

                  int walkParity = day % 2;
                  if (walkParity == 0) {
                     tags.add("Spacer");
                  }

                  if (lateScreens != 0) {
                     tags.add("Ekrany do późna");
                  }

                  String context;
                  // ISO days 1 to 5 (Monday to Friday) add Praca. On weekends context is null here
                  // and is always replaced by Rodzina just below.
                  if (date.getDayOfWeek().getValue() <= 5) {
                     context = "Praca";
                  } else {
                     context = null;
                  }

                  if (context == null) {
                     context = "Rodzina";
                  }

                  tags.add(context);
                  if (day % 7 == 2) {
                     tags.add("Przyjaciele");
                  }

                  tags.h();
                  tags.n = true;
                  if (tags.m <= 0) {
                     tags = q3.b_2.o;
                  }

                  // The score is exercise + 3 + walk bonus - late screens, minus 1 more on days 9
                  // and 10, with bounds 1 and 5 passed alongside. Day 0 gives 1+3+1-0-0 = 5; day 9
                  // gives 1+3+0-1-1 = 2.
                  int mood = Z2.g_2.u(exercised + 3 + (walkParity == 0 ? 1 : 0) - lateScreens - (day != 9 && day != 10 ? 0 : 1), 1, 5);
                  // Moods 5, 4 and 3 each get their own emotion list; anything lower gets the last
                  // pair.
                  List emotions = mood >= 5 ? p3.l_2.U(new String[]{"Radość", "Spokój"})
                        : mood == 4 ? p3.l_2.U(new String[]{"Spokój", "Wdzięczność"})
                        : mood == 3 ? X2.a_2.G("Zmęczenie")
                        : p3.l_2.U(new String[]{"Stres", "Rozdrażnienie"});
                  String dateText = date.toString();
                  C3.j_2.d(dateText, "toString(...)");
                  // Energy is 2 only on the 5.5-hour days and 4 on all others.
                  int energy = sleepHours < 6.0F ? 2 : 4;
                  // Notes exist only for days 0, 3 and 9, and gratitude only for days 0, 1 and 3.
                  // Every other day stores empty strings.
                  String storedNote = (String)notes.get(day);
                  String note = storedNote == null ? "" : storedNote;
                  String storedGratitude = (String)gratitude.get(day);
                  String gratitudeText = storedGratitude == null ? "" : storedGratitude;
                  store.saveEntry(new MoodEntry(dateText, mood, emotions, sleepHours, energy, tags, note, gratitudeText));
               }
            }

            // After seeding, the przypominaj preference is set to true and the payload state is
            // set to the string dzis.
            store.prefs.edit().putBoolean("przypominaj", true).apply();
            ((T.Y_2)this.payload).setValue("dzis");
            return o3.m_2.a;
         }
         case 7: {
            // Copies the selected IntChoice's value into the payload state.
            Integer value = ((app.calendar.IntChoice)this.target).value;
            ((T.Y_2)this.payload).setValue(value);
            return o3.m_2.a;
         }
         default: {
            String number = (String)this.payload;
            DiaryScreens.dialNumber((Context)this.target, number);
            return o3.m_2.a;
         }
      }
   }

   public ScreenActionTask(Object target, int kind, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }
}
