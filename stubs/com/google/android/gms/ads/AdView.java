// Stand-in of the Google Mobile Ads service's banner view: a plain view that shows no ad, as there is no
// ad network here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Needs no size or unit id here, unlike the real view, which throws when they are unset.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
