/*
 * Resolves the package's launcher intent and checks that it targets MainActivity. It then builds
 * MainActivity from that same intent and checks that the banner view in its layout is an AdView
 * and is visible.
 */
package tablero.battlesredandblue.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the launcher entry starts MainActivity with its banner; the README's start command runs this. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsMainActivityWithItsBanner() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("tablero.battlesredandblue.com");
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so this
        // line then fails with a NullPointerException.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // With the stub AdView, this checks only the view's class and visibility, not that an ad
        // was loaded.
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertTrue(activity.findViewById(R.id.adView).isShown());
    }
}
