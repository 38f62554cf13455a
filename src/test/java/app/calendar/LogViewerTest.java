/*
 * Seeds the app's logs folder with two day-named files and one other file, then opens the log
 * viewer from settings and checks the shown text. The earlier day must open first, only day-named
 * files may be offered, and picking the later day from the drop-down must replace the text.
 */
package app.calendar;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppDriver;

import com.dratedex.freshmate.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The log viewer offers the days with a log file, shows the earliest first, and another day when picked. */
@RunWith(RobolectricTestRunner.class)
public class LogViewerTest {
    private final AppDriver app = new AppDriver();

    @Test
    public void showsTheEarliestDayThenThePickedOne() throws Exception {
        File logs = new File(app.context.getFilesDir(), "logs");
        logs.mkdirs();
        Files.write(new File(logs, "2024-01-30.txt").toPath(), "first line\nsecond line\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(logs, "2024-01-31.txt").toPath(), "a later line\n".getBytes(StandardCharsets.UTF_8));
        // Not named as a day, so it must stay out of the offered days.
        Files.write(new File(logs, "notes.txt").toPath(), "not a day\n".getBytes(StandardCharsets.UTF_8));

        app.start();
        app.tap("Filled.Settings");
        app.tap(R.string.settings_logs);
        // Waiting for a line of the 30th's file checks that the earlier of the two days opens
        // first.
        app.awaitText("second line");
        assertNotNull(app.host().dump(), app.find("2024-01-30"));
        assertNull(app.host().dump(), app.find("notes"));

        app.tap("Filled.ArrowDropDown");
        app.tap("2024-01-31");
        app.awaitText("a later line");
        assertNull(app.host().dump(), app.find("second line"));
    }
}
