/*
 * Entry screen that loads an interstitial and a layout banner, and on back press or the tab button
 * starts a screen and shows the interstitial if loaded. It also asks the consent SDK to refresh
 * the consent status for one publisher ID, and builds a consent form offering personalized,
 * non-personalized and ad-free choices. The consent listeners have empty bodies, so neither
 * consent result changes the ad requests, which are built with no extra options.
 */
package tablero.battlesredandblue.com;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.net.MalformedURLException;
import java.net.URL;

public class MainActivity extends AppCompatActivity {
    private ConsentForm consentForm;
    private AdView adView;
    private InterstitialAd interstitialAd;


    @Override
    public void onBackPressed() {
        // CLEAR_TOP replaces this screen instead of stacking another copy of it.
        startActivity(new Intent(MainActivity.this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));

        // Same ready check as the tab handler: an ad that is still loading is skipped, not waited
        // for.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("pilo", "lowina nouwiloha");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // Loading starts once per creation of this screen; isLoaded in the handlers stays false
        // until this request completes.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.soul));

        AdRequest adRequest23 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest23);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // banner
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.skin));




        String publisherId = "app-pub-0000000000000000";
        // requestConsentInfoUpdate runs asynchronously and reports to one of the two listener
        // callbacks below.
        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {publisherId};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // User's consent status successfully updated.
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
            }
        });



        // Starts as null so that, if the URL constructor throws, the builder receives null.
        URL privacyUrl = null;
        try {
            privacyUrl = new URL("https://docs.example/privacy-policy");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // onConsentFormClosed receives the chosen status and whether ad-free was preferred, but
        // its body does nothing with either value.
        consentForm = new ConsentForm.Builder(MainActivity.this, privacyUrl)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                        // Consent form error.
                    }

                    @Override
                    public void onConsentFormOpened() {
                    }

                    @Override
                    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        // Consent form closed
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .withAdFreeOption()
                .build();

        // load fetches the form asynchronously and reports back through onConsentFormLoaded or
        // onConsentFormError.
        consentForm.load();

        consentForm.show();
    }

    /**
     * Starts Main2Activity without CLEAR_TOP, keeping this screen below it, then shows the
     * interstitial only if it is ready.
     */
    public void tab(View view) {
        startActivity(new Intent(MainActivity.this, Main2Activity.class));

        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("pilo", "lowina nouwiloha");
        }
    }



}
