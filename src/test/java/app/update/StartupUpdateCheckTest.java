/*
 * Checks the update prompt at startup against a loopback server that answers at the app's manifest
 * URL. Both tests turn on the startup check setting. A manifest with version code 11 must bring up
 * the update hint, and its action must lead to Settings. A manifest with code 10 must show no hint
 * once the server has been asked.
 */
package app.update;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppDriver;
import app.food.SettingsRepository;

import com.dratedex.freshmate.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the startup check on, a newer version than 10 shows the update_hint snackbar, whose action opens settings. */
@RunWith(RobolectricTestRunner.class)
public class StartupUpdateCheckTest {
    private final AppDriver app = new AppDriver();
    private final UpdateServer server = new UpdateServer(app.str(R.string.update_manifest_url));

    /**
     * This empty constructor is needed because the server field's initializer can throw
     * IOException, and Java requires every constructor to declare that.
     */
    public StartupUpdateCheckTest() throws Exception {
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void newerVersionShowsHintThatOpensSettings() throws Exception {
        server.manifest(11, "/app.apk", UpdateServer.sha256(UpdateServer.APK));
        app.start(SettingsRepository.startupUpdateCheckKey, true);
        app.awaitText(app.str(R.string.update_hint, "0.2.9"));

        app.tap(R.string.view);
        assertNotNull(app.host().dump(), app.find(app.str(R.string.settings_title)));
    }

    @Test
    public void sameVersionShowsNothing() throws Exception {
        server.manifest(10, "/app.apk", UpdateServer.sha256(UpdateServer.APK));
        app.start(SettingsRepository.startupUpdateCheckKey, true);
        // Waits until the check has reached the server. The 200 ms sleep and idle then let any
        // reply be handled before the hint is checked to be absent.
        app.await(() -> server.requests > 0);
        Thread.sleep(200);
        AppDriver.idle();
        assertNull(app.host().dump(), app.find(app.str(R.string.update_hint, "0.2.9")));
    }
}
