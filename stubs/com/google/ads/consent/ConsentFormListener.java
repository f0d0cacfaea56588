// Stand-in of the Google consent service's ConsentFormListener: onConsentFormLoaded() is told when the
// form is loaded, onConsentFormOpened() when it is shown.
package com.google.ads.consent;

public interface ConsentFormListener {

    void onConsentFormLoaded();

    void onConsentFormError(String errorDescription);

    void onConsentFormOpened();

    void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree);
}
