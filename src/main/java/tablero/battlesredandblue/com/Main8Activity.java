/*
 * Screen in the chain that, when created, sets its layout, loads its banner and preloads one
 * interstitial, then sends the user on to Main9Activity from any of three identical handlers. Back
 * goes to MainActivity with the stack above it cleared. In every navigation path the target
 * activity is started first, and the interstitial is shown only if it has finished loading.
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

public class Main8Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and only read afterwards, by the three handlers and onBackPressed.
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
        setContentView(R.layout.activity_main8);

        //begin interstitial
        interstitialAd = new InterstitialAd(this);
        // The unit id must be set before loadAd; it comes from R.string.soul, the same resource
        // Main7Activity uses.
        interstitialAd.setAdUnitId(getString(R.string.soul));
        AdRequest adRequest = new AdRequest.Builder().build();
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

    /**
     * The View parameter is ignored; it exists because android:onClick needs a public void method
     * taking one View.
     */
    public void tab(View view) {
        Intent intent= new Intent(this, Main9Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            // Reached when the interstitial is still loading or its load failed; only a debug
            // entry is written under the tag.
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }

    /**
     * tabb and the next handler, tabbb, repeat tab step for step.
     */
    public void tabb(View view) {
        Intent intent= new Intent(this, Main9Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }

    public void tabbb(View view) {
        Intent intent= new Intent(this, Main9Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }
}
