// Stand-in of the Google Mobile Ads service's AdSize: only the banner size that the activities pass.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
