/*
 * Drives the app through AppDriver from the main screen to About. It checks the version line, that
 * tapping a licence starts a view intent for its link, and that repeated taps on the app name show
 * a countdown toast before the test screen opens on the seventh tap.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.AppDriver;

import com.dratedex.freshmate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** About shows the version and the licences (a tap opens one); tapping the app name counts down to the test screen. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    private final AppDriver app = new AppDriver();

    @Test
    public void versionLicencesAndTheHiddenTestScreen() throws Exception {
        app.start();
        app.tap("Filled.Settings");
        app.tap(R.string.about_title);
        assertNotNull(app.host().dump(), app.find(app.str(R.string.version, "0.2.8", 10)));

        app.tap("Timber");
        // The licence tap opens no screen in the app; it only queues an ACTION_VIEW intent on the
        // activity, which is read here.
        Intent browser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.apache.org/licenses/LICENSE-2.0", browser.getDataString());

        // Six taps (tap runs from 1 to 6) leave the hint at one tap to go; the seventh tap, below,
        // opens the test screen.
        for (int tap = 1; tap < 7; tap++) {
            app.tap(R.string.app_name);
        }
        assertEquals(app.str(R.string.test_tap_hint, 1), ShadowToast.getTextOfLatestToast());
        app.tap(R.string.app_name);
        assertNotNull(app.host().dump(), app.find(app.str(R.string.test_title)));
    }
}
