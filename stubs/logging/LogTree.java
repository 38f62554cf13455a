// Stand-in for timber.log.Timber.Forest (invented name logging.LogTree): plants trees and logs through Timber.
package logging;

import timber.log.Timber;

public class LogTree {
    /** Timber.plant */
    public void addTree(Timber.Tree tree) {
        Timber.Forest.plant(tree);
    }

    /** Timber.i */
    public void log(String message, Object... args) {
        Timber.Forest.i(message, args);
    }

    /** Timber.i */
    public void info(String message, Object... args) {
        Timber.Forest.i(message, args);
    }

    /** Timber.w */
    public void warn(String message, Object... args) {
        Timber.Forest.w(message, args);
    }

    /** Timber.e with a throwable */
    public void error(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }

    /** The outlined warning logged when a notification is not posted because notifications are off. */
    public void logNotificationsDisabled() {
        Timber.Forest.w("NOTIFY 通知已关闭，未发送");
    }
}
