/*
 * Robolectric tests of how the numbered pages move on: by their next button, by page4's sign-in
 * checks, by a timer on the loading pages, and by the back key. Each check acts on a page, then
 * reduces the result to a string such as "page2 + ad". The string holds the activity the page
 * started and whether an interstitial was shown.
 */
package talbetec.freeflixlatestversion.lm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * Runs the page through create, start and resume, then clears the log. Without the clear, an
     * interstitial shown during setup would be reported by next as shown by the later action.
     */
    private static <T extends Activity> T open(Class<T> page) {
        T activity = Robolectric.buildActivity(page).setup().get();
        ShadowLog.clear();
        return activity;
    }

    /** The page that the activity started, and "+ ad" when the interstitial was shown. */
    private static String next(Activity activity) {
        // Null when nothing was started; the short class name of a page in this package begins
        // with a dot, so ".page2" becomes "page2".
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Any entry under the InterstitialAd tag since the last clear counts as the ad, since
        // showing an interstitial writes one there.
        String ad = ShadowLog.getLogsForTag("InterstitialAd").isEmpty() ? "" : " + ad";
        return intent == null ? null : intent.getComponent().getShortClassName().substring(1) + ad;
    }

    private static String click(Class<? extends Activity> page) {
        return click(open(page));
    }

    private static String click(Activity activity) {
        activity.findViewById(R.id.next).performClick();
        return next(activity);
    }

    @Test
    public void introPagesMoveOnByTheirButtons() {
        assertEquals("page2 + ad", click(page1.class));
        assertEquals("page3 + ad", click(page2.class));
        assertEquals("page4", click(page3.class));
    }

    @Test
    public void page6AndPage7MoveOnByTheirButtons() {
        assertEquals("page7 + ad", click(page6.class));
        assertEquals("page8 + ad", click(page7.class));
    }

    private static String signIn(String email, String password) {
        page4 activity = open(page4.class);
        ((EditText) activity.findViewById(R.id.email)).setText(email);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        // Reset so shownToastCount and the latest toast refer only to this click.
        ShadowToast.reset();
        return click(activity);
    }

    @Test
    public void signInChecksEmailAndPassword() {
        // Failing checks start nothing and leave one toast each: "user@mail" fails the email
        // check, and the three-letter "abc" fails the password check.
        assertNull(signIn("", "secret"));
        assertEquals("Invalid email address", ShadowToast.getTextOfLatestToast());
        assertNull(signIn("user@mail", "secret"));
        assertEquals("Invalid email address", ShadowToast.getTextOfLatestToast());
        assertNull(signIn("user@mail.com", "abc"));
        assertEquals("Enter Strong Password ", ShadowToast.getTextOfLatestToast());
        // One toast, not three, because each signIn resets the record first.
        assertEquals(1, ShadowToast.shownToastCount());
        // A mixed-case email and a four-letter password pass, so page5 starts and no toast is
        // raised.
        assertEquals("page5", signIn("User.Name@Mail.Example.com", "abcd"));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /** Created only: once shown, Robolectric runs the turn to its end at once. */
    private static String afterLoading(Class<? extends Activity> page) {
        Activity activity = Robolectric.buildActivity(page).create().get();
        Animation turn = activity.findViewById(R.id.imageView6).getAnimation();
        assertTrue(turn instanceof RotateAnimation);
        assertEquals(3000, turn.getDuration());
        // Idling 4999 ms and then 1 ms pins the hand-off to exactly the 5000th millisecond, well
        // after the 3000 ms turn ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertNull(next(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        return next(activity);
    }

    @Test
    public void loadingPagesMoveOnAfterFiveSeconds() {
        assertEquals("page6 + ad", afterLoading(page5.class));
        assertEquals("page9 + ad", afterLoading(page8.class));
        // page9 ends the chain, so it is only checked to open.
        assertNotNull(open(page9.class));
    }

    private static String back(Class<? extends Activity> page) {
        Activity activity = open(page);
        activity.onBackPressed();
        return next(activity);
    }

    @Test
    public void backKeyGoesToEachPagesTarget() {
        Activity first = open(page1.class);
        // page1 has no page before it: back finishes it and starts nothing.
        first.onBackPressed();
        assertTrue(first.isFinishing());
        assertNull(next(first));
        assertEquals("page1 + ad", back(page2.class));
        assertEquals("page2", back(page3.class));
        assertEquals("page3", back(page4.class));
        // page5 and page6 both go back to page4, and page7 and page8 both go back to page6, each
        // with the ad.
        assertEquals("page4 + ad", back(page5.class));
        assertEquals("page4 + ad", back(page6.class));
        assertEquals("page6 + ad", back(page7.class));
        assertEquals("page6 + ad", back(page8.class));
    }
}
