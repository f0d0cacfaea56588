/*
 * Screen that loads an interstitial and a layout banner when created, then on the tab button or
 * back press starts another screen and shows the interstitial if it has finished loading. The
 * interstitial field is set in onCreate and read by both navigation handlers, so they depend on
 * onCreate having run first.
 */
package tablero.battlesredandblue.com;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main9Activity extends AppCompatActivity {

    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // CLEAR_TOP closes this screen and the others above MainActivity, so back does not
        // grow the stack.
        startActivity(new Intent(Main9Activity.this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));

        // The interstitial loads asynchronously; if it is not ready yet, navigation still happens
        // and only a debug line is logged.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("pilo", "lowina nouwiloha");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);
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
            }

    /**
     * Starts Main10Activity without CLEAR_TOP, so this screen stays on the back stack beneath it.
     */
    public void tab(View view) {
        startActivity(new Intent(Main9Activity.this, Main10Activity.class));

        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("pilo", "lowina nouwiloha");
        }
    }
}
