/*
 * Coroutine body that, given a Context, creates the mood reminder channel and schedules the
 * reminder. f gets a fresh instance from i for the continuation and runs l on it. l does its work
 * directly and returns o3.m_2.a without suspending.
 */
package app.calendar;

import android.content.Context;
import android.os.Build;

public final class PlatformInitCoroutine extends u3.i_2 implements B3.e_2 {
    public final Context $context;

    public PlatformInitCoroutine(Context context, s3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // i never reuses this instance; each call builds a new one carrying the same $context.
        PlatformInitCoroutine coroutine = (PlatformInitCoroutine) i((L3.w_2) scope, (s3.d_2) continuation);
        o3.m_2 unit = o3.m_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final s3.d_2 i(Object obj, s3.d_2 continuation) {
        return new PlatformInitCoroutine(this.$context, continuation);
    }

    @Override
    public final Object l(Object obj) {
        t3.a_2 coroutineSingletons = t3.a_2.COROUTINE_SUSPENDED;
        j4.b_2.Q(obj);
        // Reminders are not set up when running under Robolectric
        if (!C3.j_2.a(Build.FINGERPRINT, "robolectric")) {
            Context context = this.$context;
            MoodReminders.createChannel(context);
            MoodReminders.scheduleReminder(context);
        }
        return o3.m_2.a;
    }
}
