// Stand-in of the Google consent service's ConsentInformation: there is no consent server here, so every
// update answers that no consent status is known on this device.
package com.google.ads.consent;

import android.content.Context;

public class ConsentInformation {

    private ConsentInformation() {
    }

    public static ConsentInformation getInstance(Context context) {
        return new ConsentInformation();
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        // Answers at once and ignores the publisher ids, while the real call asks a server first.
        listener.onConsentInfoUpdated(ConsentStatus.UNKNOWN);
    }
}
