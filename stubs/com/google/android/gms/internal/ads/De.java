// Stand-in for the consent SDK's info update request (minified De): there is no consent service to ask, so running it only logs that.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.util.Log;

public final class De implements Runnable {
    public final e3.b_2 a;
    public final Activity b;
    public final T.w_2 c;
    public final a2.j_2 d;
    public final l2.f_2 e;

    public De(e3.b_2 component, Activity activity, T.w_2 parameters, a2.j_2 onSuccess, l2.f_2 onFailure) {
        this.a = component;
        this.b = activity;
        this.c = parameters;
        this.d = onSuccess;
        this.e = onFailure;
    }

    @Override
    public void run() {
        Log.w("UserMessagingPlatform", "No consent service; consent info not updated.");
    }
}
