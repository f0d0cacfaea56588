/*
 * Screen of the activity chain that displays its layout, requests a banner into the layout's ad
 * view and preloads an interstitial when created. Two click handlers, tab and tabb, do the same
 * thing: open Main15Activity, then show the interstitial if it is ready. Back clears the stack up
 * to MainActivity and uses the same ad check.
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

public class Main14Activity extends AppCompatActivity {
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
        setContentView(R.layout.activity_main14);

        //begin interstitial
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.soul));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        
        

        //anuncios
        adView=findViewById(R.id.adView);
        //seccion para añadir los  anuncios de banner
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The banner request is a plain AdRequest with no extra targeting, built separately from
        // the interstitial's request.
        adView.loadAd(adRequest1);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.skin));

    }

    /**
     * The View argument is unused; a public void method taking one View is the signature Android's
     * android:onClick layout attribute needs to bind a click.
     */
    public void tab(View view) {
        Intent intent= new Intent(this, Main15Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }

    /**
     * Identical to tab, so two views can lead to the same next screen.
     */
    public void tabb(View view) {
        Intent intent= new Intent(this, Main15Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }
}
