/*
 * Screen in the activity chain with six click handlers, tab, tabb, tabbb, tabbbb, tob and tobb,
 * which all open Main4Activity and then show the interstitial if it is ready. onCreate sets the
 * layout, loads the layout's banner and starts loading one interstitial, which the six handlers
 * and onBackPressed share. Back goes to MainActivity instead of the previous screen.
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

public class Main3Activity extends AppCompatActivity {
    /**
     * Shared by onBackPressed and all six handlers; it is assigned in onCreate, which Android
     * finishes before delivering any click or back event.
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
        // super.onCreate comes first so the AppCompat base is set up before the content view is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        //begin interstitial
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.soul));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);



        //anuncios
        adView=findViewById(R.id.adView);
        //seccion para añadir los  anuncios de banner
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loads the banner declared in activity_main3 with its own request; this code sets neither
        // the size nor the ad unit of adView, so both must come from the layout.
        adView.loadAd(adRequest1);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.skin));

    }

    /**
     * The View argument is never read; the public single-View signature lets a layout's
     * android:onClick attribute call this method.
     */
    public void tab(View view) {
        Intent intent= new Intent(this, Main4Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }

    public void tabb(View view) {
        Intent intent= new Intent(this, Main4Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }

    public void tabbb(View view) {
        Intent intent= new Intent(this, Main4Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }

    public void tabbbb(View view) {
        Intent intent= new Intent(this, Main4Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }

    /**
     * tob and tobb are copies of tab under other names, giving six entry points to Main4Activity.
     */
    public void tob(View view) {
        Intent intent= new Intent(this, Main4Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }

    public void tobb(View view) {
        Intent intent= new Intent(this, Main4Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }
}
