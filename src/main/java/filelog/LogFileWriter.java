package filelog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

/** Appends log lines to one file per day, dir/yyyy-MM-dd.txt (the log viewer lists and reads these). */
public final class LogFileWriter {
    private final File dir;

    public LogFileWriter(File dir) {
        this.dir = dir;
    }

    /** Appends line to the file of day; a failed write is dropped (logging must not break the app). */
    public synchronized void append(LocalDate day, String line) {
        dir.mkdirs();
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(new File(dir, day + ".txt"), true), StandardCharsets.UTF_8)) {
            writer.write(line);
            writer.write('\n');
        } catch (IOException ignored) {
        }
    }
}
