// Stand-in of the Google Mobile Ads service's interstitial: there is no ad network here, so a load with
// a unit id set makes the ad ready at once, and show() uses it up without showing anything.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        // Without a unit id this only leaves the ad unloaded, while the real loadAd throws.
        loaded = adUnitId != null;
    }

    /** Whether an ad is loaded and ready to show. */
    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
