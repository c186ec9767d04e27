/*
 * Robolectric tests of the launch activity, splash. It must be the activity the launcher intent
 * names, it loads an interstitial, and four seconds later it opens page1 and shows the ad. Consent
 * handling is read from splash's log under one tag: with no stored status the consent form is
 * loaded and opened, while a stored status is logged and left in the "consent" preferences.
 */
package talbetec.freeflixlatestversion.lm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private splash launch() {
        // Fails unless the manifest's launcher entry resolves to splash, then starts splash with
        // that same intent.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(splash.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(splash.class, launcher).setup().get();
    }

    @Test
    public void startOpensPage1AndShowsTheInterstitialAfterFourSeconds() {
        splash activity = launch();
        assertTrue(activity.interstitialAd.isLoaded());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(page1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Showing the interstitial clears its loaded flag, so false here means it was shown.
        assertFalse(activity.interstitialAd.isLoaded());
    }

    @Test
    public void unknownConsentLoadsAndShowsTheForm() {
        launch();
        String log = logOfSplash();
        assertTrue(log, log.contains("onConsentFormLoaded") && log.contains("onConsentFormOpened"));
        // This also rules out NON_PERSONALIZED, whose name contains PERSONALIZED, so no status may
        // be logged when none is stored.
        assertFalse(log.contains("PERSONALIZED"));
    }

    @Test
    public void knownConsentIsLoggedAndKept() {
        // Stored before launch so the consent update answers with it instead of UNKNOWN.
        ConsentInformation.getInstance(app).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
        launch();
        String log = logOfSplash();
        assertTrue(log, log.contains("NON_PERSONALIZED") && !log.contains("onConsentFormLoaded"));
        // Splash must leave the stored status as it was.
        assertEquals("NON_PERSONALIZED", app.getSharedPreferences("consent", Context.MODE_PRIVATE).getString("consent_status", null));
    }

    private static String logOfSplash() {
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity ----- : ")) {
            log.append(item.msg).append('\n');
        }
        return log.toString();
    }
}
