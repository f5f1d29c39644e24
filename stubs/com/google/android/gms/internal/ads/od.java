// Stand-in for the ads SDK object handed to the ads options job (minified od): no ads are served, so it holds nothing.
package com.google.android.gms.internal.ads;

public final class od {
}
