package e5;

import java.time.LocalDate;
import java.util.List;

/** app.files.DateFileStore under its R8 name, as the log viewer's loader reads it. */
public interface a_2 {
    /** The lines of the day's log file; none when it has no file. */
    List<String> read(LocalDate date);
}
