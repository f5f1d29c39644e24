/*
 * Hour picker of ReminderSettings. Kind 2 lays out, in the surrounding FlowRow, one filter chip per
 * offered hour (selected when it equals the hour state) with a DurationLabel "h:00" and a
 * remembered kind-0 copy as the click action. Kind 0 is that action: it stores the chosen hour in
 * the state and under godzina in st.prefs, then reschedules the reminder.
 */
package app.calendar;

import A.Z_2;

import android.content.Context;

import java.util.Iterator;

public final class ReminderHourContent implements B3.f_2, B3.a_2 {
    public final MoodStore st;
    public final Context context;
    public final T.P0_2 hour;
    public final int kind;
    /** The hour a kind-0 action stores. */
    public final int value;

    public ReminderHourContent(MoodStore st, Context context, T.P0_2 hour, int kind) {
        this(st, context, hour, 0, kind);
    }

    public ReminderHourContent(MoodStore st, Context context, T.P0_2 hour, int value, int kind) {
        this.st = st;
        this.context = context;
        this.hour = hour;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((T.Y_2) this.hour).setValue(this.value);
        this.st.prefs.edit().putInt("godzina", this.value).apply();
        // apply() updates the in-memory preferences at once, so the new hour is used here.
        MoodReminders.scheduleReminder(this.context);
        return o3.m_2.a;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        Z_2 flowRowScope = (Z_2) receiver;
        T.p_2 composer = (T.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Iterator iterator = p3.l_2.U(new Integer[]{7, 8, 9, 12, 18, 20, 21, 22}).iterator();
            while (iterator.hasNext()) {
                int h = ((Number) iterator.next()).intValue();
                boolean selected = ((Number) this.hour.getValue()).intValue() == h;
                composer.U(-1374912150);
                boolean invalid = composer.h(this.st) | composer.h(this.context) | composer.d(h);
                Object remembered = composer.K();
                if (invalid || remembered == T.l_2.a) {
                    remembered = new ReminderHourContent(this.st, this.context, this.hour, h, 0);
                    composer.e0(remembered);
                }
                B3.a_2 onClick = (B3.a_2) remembered;
                composer.p(false);
                Q.Q_2.a(selected, onClick, b0.f_2.b(-1930115264, new DurationLabel(h, 1), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0);
            }
        }
        return o3.m_2.a;
    }
}
