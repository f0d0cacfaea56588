// Stand-in of the Google consent service's ConsentFormListener: a() is told when the form is loaded,
// b() when it is shown.
package com.google.ads.consent;

public interface ConsentFormListener {

    void a();

    void onConsentFormError(String errorDescription);

    void b();

    void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree);
}
