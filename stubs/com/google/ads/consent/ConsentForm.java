// Stand-in of the Google consent service's consent form: there is no consent server here, so the form
// has nothing to show; load and show only tell the listener.
package com.google.ads.consent;

import android.content.Context;

import java.net.URL;

public class ConsentForm {
    private final ConsentFormListener listener;
    private boolean loaded;

    private ConsentForm(ConsentFormListener listener) {
        this.listener = listener;
    }

    /** Loads the form. */
    public void load() {
        loaded = true;
        // Calls back at once on the caller's thread, unlike the real form, which loads its page in
        // the background first.
        listener.onConsentFormLoaded();
    }

    /** Shows the loaded form. */
    public void show() {
        if (loaded) {
            listener.onConsentFormOpened();
        } else {
            listener.onConsentFormError("Consent form is not loaded");
        }
    }

    public static class Builder {
        private ConsentFormListener listener;

        public Builder(Context context, URL privacyUrl) {
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        /** The options that the form offers; there is no form here to offer them. */
        public Builder withPersonalizedAdsOption() {
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            return this;
        }

        public Builder withAdFreeOption() {
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(listener);
        }
    }
}
