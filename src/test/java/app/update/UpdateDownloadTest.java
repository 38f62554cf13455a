/*
 * Checks the manual update path from the Settings row against the loopback UpdateServer.
 * download() starts the app, checks for updates and taps download in the found dialog. Each test
 * then sets up the manifest for one outcome: a verified file that opens the installer, a checksum
 * mismatch, or a missing APK with HTTP 404. The tests check the on-screen result and whether the
 * downloaded file is left in files/update.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.AppDriver;

import com.dratedex.freshmate.R;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings row checks, the dialog downloads with progress, the SHA-256 is verified, the installer opens. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {
    private final AppDriver app = new AppDriver();
    private final UpdateServer server = new UpdateServer(app.str(R.string.update_manifest_url));
    /**
     * Where the downloaded APK is expected; the failure tests check that it is not there.
     */
    private final File apk = new File(app.context.getFilesDir(), "update/app.apk");

    public UpdateDownloadTest() throws Exception {
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void checkDownloadVerifyAndInstall() throws Exception {
        // An upper-case hex digest checks that the checksum comparison ignores case.
        server.manifest(11, "/app.apk", UpdateServer.sha256(UpdateServer.APK).toUpperCase());
        download();
        app.awaitText(app.str(R.string.update_install));
        assertTrue(apk.isFile());

        // Without permission to install packages, the first tap opens the unknown-sources settings
        // instead.
        app.tap(R.string.update_install);
        Intent settings = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());

        shadowOf(app.context.getPackageManager()).setCanRequestPackageInstalls(true);
        // Once that permission is granted, the tap starts ACTION_VIEW with a content URI, the APK
        // MIME type and a read grant.
        app.tap(R.string.update_install);
        Intent install = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content://com.dratedex.freshmate.fileprovider/update/app.apk", install.getData().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void checksumMismatchDeletesTheFile() throws Exception {
        // The digest is of a different one-byte array, so it cannot match the served bytes.
        server.manifest(11, "/app.apk", UpdateServer.sha256(new byte[]{1}));
        download();
        app.awaitText(app.str(R.string.update_checksum_failed));
        assertFalse(apk.exists());
    }

    @Test
    public void failedDownloadIsReported() throws Exception {
        // /gone.apk is not in the server's files, so the server answers 404, and the error text
        // carries that code.
        server.manifest(11, "/gone.apk", UpdateServer.sha256(UpdateServer.APK));
        download();
        app.awaitText(app.str(R.string.update_download_failed, "HTTP 404"));
        assertFalse(apk.exists());
    }

    /** Settings, "check for updates", then the found dialog's download button. */
    private void download() throws Exception {
        app.start();
        app.tap("Filled.Settings");
        app.tap(R.string.settings_check_update);
        app.awaitText(app.str(R.string.update_found_title, "0.2.9"));
        app.tap(R.string.update_download);
    }
}
