/*
 * Robolectric tests that build each screen listed in WALK on its own and check three things about
 * it. Every button found in its content view must be visible and must start the screen the table
 * names. Pressing back must start MainActivity with FLAG_ACTIVITY_CLEAR_TOP. Two clicks on its
 * first button must log the missed-interstitial message only on the second click. Every test
 * builds screens through open, finds buttons through buttons, and reads the effect of a click
 * through started or adMissedLogs, so a change to WALK changes all three tests at once.
 */
package tablero.battlesredandblue.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Jobs 2 to 4 of JOBS.md: walking the screens, back, and the interstitial after each navigation. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Each screen, how many buttons lead on from it, and the screen they open. */
    private static final Object[][] WALK = {
            {MainActivity.class, 1, Main2Activity.class},
            {Main2Activity.class, 4, Main3Activity.class},
            {Main3Activity.class, 6, Main4Activity.class},
            {Main4Activity.class, 3, Main5Activity.class},
            {Main5Activity.class, 3, Main6Activity.class},
            {Main6Activity.class, 1, Main7Activity.class},
            {Main7Activity.class, 2, Main8Activity.class},
            {Main8Activity.class, 3, Main9Activity.class},
            {Main9Activity.class, 1, Main10Activity.class},
            {Main10Activity.class, 1, Main11Activity.class},
            {Main11Activity.class, 2, Main12Activity.class},
            {Main12Activity.class, 1, Main13Activity.class},
            {Main13Activity.class, 1, Main14Activity.class},
            {Main14Activity.class, 2, Main15Activity.class},
            {Main15Activity.class, 1, MainActivity.class},
    };

    /**
     * Casts the untyped first column of a WALK row, hence the suppressed warning. setup() takes
     * the activity through creation to resumed and visible, so its layout is inflated, its
     * listeners are set and isShown can be true.
     */
    @SuppressWarnings("unchecked")
    private static Activity open(Object screen) {
        return Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
    }

    /**
     * Depth-first walk in child order, so get(0) below is the first button in layout order. A
     * Button is taken without looking inside it, and any other leaf view adds nothing.
     */
    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /**
     * Pops the next intent the activity started, so each call consumes one. If a click started
     * nothing, the null intent makes getComponent throw and the test fails.
     */
    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * ShadowLog keeps every log made so far in the current test, across all screens of the loop,
     * so callers compare counts before and after a click instead of expecting a total.
     */
    private static int adMissedLogs() {
        return (int) ShadowLog.getLogsForTag("pilo").stream()
                .filter(log -> log.msg.equals("lowina nouwiloha")).count();
    }

    @Test
    public void everyButtonOpensTheNextScreen() {
        for (Object[] row : WALK) {
            Activity activity = open(row[0]);
            List<Button> buttons = buttons(activity.findViewById(android.R.id.content));
            // row[1] is a boxed Integer compared with the boxed list size, so the count must match
            // exactly; for example, Main3Activity must hold exactly 6 buttons.
            assertEquals(row[0] + " buttons", row[1], buttons.size());
            for (Button button : buttons) {
                assertTrue(button.isShown());
                // performClick returns true only when a click listener is attached, so a button
                // without one fails here.
                assertTrue(button.performClick());
                // The last row closes the loop: Main15Activity's button must lead back to
                // MainActivity.
                assertEquals(((Class<?>) row[2]).getName(), started(activity));
            }
        }
    }

    @Test
    public void backOnEveryScreenOpensMainActivity() {
        for (Object[] row : WALK) {
            Activity activity = open(row[0]);
            // Both halves of the press are sent, so the screen's back handling runs whether it
            // reacts to the key going down, the key coming up, or the default back behaviour.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(row[0] + " back", MainActivity.class.getName(), intent.getComponent().getClassName());
            // The screens under it are closed, so the stack does not grow with each back.
            assertTrue(row[0] + " clears the stack", (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        }
    }

    @Test
    public void interstitialIsShownOnceLoadedThenMissedIsLogged() {
        for (Object[] row : WALK) {
            Button first = buttons(open(row[0]).findViewById(android.R.id.content)).get(0);
            int before = adMissedLogs();

            // With the stub InterstitialAd, show() clears the loaded flag. After this click, a
            // second click on the same screen finds no ad unless the screen loads another.
            first.performClick();
            assertEquals(row[0] + " shows its loaded interstitial", before, adMissedLogs());

            first.performClick();
            assertEquals(row[0] + " logs the missed interstitial", before + 1, adMissedLogs());
        }
    }
}
