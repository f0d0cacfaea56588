/*
 * Screen in the activity chain: onCreate shows its layout, loads a banner and preloads one
 * interstitial, and three identical handlers, tab, tabb and tabbb, open Main5Activity. Back
 * returns to MainActivity with the stack above it cleared. Every navigation path starts its
 * activity first and shows the interstitial only if loading has finished; otherwise it writes a
 * debug log line.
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

public class Main4Activity extends AppCompatActivity {
    /**
     * Built in onCreate and read by each handler and by onBackPressed.
     */
    private InterstitialAd interstitialAd;
    //anuncios
    private AdView adView;

    //codigo para volver atras
    @Override
    public void onBackPressed(){
        // CLEAR_TOP closes this screen and the others above MainActivity, so back does not
        // grow the stack.
        Intent intent= new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }

    //inicio de los anuncios
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before findViewById, or the banner lookup returns
        // null and adView.loadAd throws.
        setContentView(R.layout.activity_main4);

        //begin interstitial
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.soul));
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so a tap right after the screen opens can find isLoaded false
        // and get no ad.
        interstitialAd.loadAd(adRequest);



        //anuncios
        adView=findViewById(R.id.adView);
        //seccion para añadir los  anuncios de banner
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.skin));

    }

    public void tab(View view) {
        Intent intent= new Intent(this, Main5Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }

    /**
     * Same as tab; a second entry point to Main5Activity.
     */
    public void tabb(View view) {
        Intent intent= new Intent(this, Main5Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }

    /**
     * Third copy of tab, with the same start-then-ad order.
     */
    public void tabbb(View view) {
        Intent intent= new Intent(this, Main5Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }
}
