package filelog;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import timber.log.Timber;

/** Writes every log call as "HH:mm:ss.SSS P message" (P = priority letter, tag after it when set) to the day's log file. */
public final class FileLogTree extends Timber.Tree {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss.SSS");
    private static final String PRIORITIES = "??VDIWEA";

    private final LogFileWriter writer;

    public FileLogTree(LogFileWriter writer) {
        this.writer = writer;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        LocalDateTime now = LocalDateTime.now();
        char level = priority >= 0 && priority < PRIORITIES.length() ? PRIORITIES.charAt(priority) : '?';
        String prefix = tag == null ? " " : "/" + tag + ": ";
        writer.append(now.toLocalDate(), TIME.format(now) + ' ' + level + prefix + message);
    }
}
