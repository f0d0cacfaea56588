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
    public void a() {
        loaded = true;
        listener.a();
    }

    /** Shows the loaded form. */
    public void b() {
        if (loaded) {
            listener.b();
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

        /** a, b and c choose the form's options; there is no form here to offer them. */
        public Builder a() {
            return this;
        }

        public Builder b() {
            return this;
        }

        public Builder c() {
            return this;
        }

        public ConsentForm d() {
            return new ConsentForm(listener);
        }
    }
}
