// Stand-in for timber.log.Timber.DebugTree (invented name logging.ConsoleTree): logs to logcat.
package logging;

import timber.log.Timber;

public class ConsoleTree extends Timber.DebugTree {
}
