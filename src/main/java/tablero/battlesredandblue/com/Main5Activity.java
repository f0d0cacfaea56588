/*
 * Screen in the activity chain that, when created, sets its layout, loads the layout's banner and
 * starts loading one interstitial. Its three click handlers are identical and open Main6Activity,
 * and back returns to MainActivity. Each navigation method starts the next activity and then shows
 * the interstitial if it is ready, and otherwise writes a debug log line.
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

public class Main5Activity extends AppCompatActivity {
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
        setContentView(R.layout.activity_main5);

        //begin interstitial
        interstitialAd = new InterstitialAd(this);
        // setAdUnitId must come before loadAd; the unit id is read from R.string.soul, the same
        // resource Main4Activity and Main6Activity use.
        interstitialAd.setAdUnitId(getString(R.string.soul));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);



        //anuncios
        adView=findViewById(R.id.adView);
        //seccion para añadir los  anuncios de banner
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The banner gets its own request object, separate from the interstitial's, and loads
        // independently of it.
        adView.loadAd(adRequest1);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.skin));

    }

    /**
     * The View argument is not used; the handler only needs the public void (View) shape that
     * android:onClick requires.
     */
    public void tab(View view) {
        Intent intent= new Intent(this, Main6Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }

    /**
     * tabb and tabbb repeat tab exactly, so any of the three views leads to Main6Activity.
     */
    public void tabb(View view) {
        Intent intent= new Intent(this, Main6Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }

    public void tabbb(View view) {
        Intent intent= new Intent(this, Main6Activity.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
            String logtag = "pilo";
            Log.d(logtag, "lowina nouwiloha");
        }
    }
}
