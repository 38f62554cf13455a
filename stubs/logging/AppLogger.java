// Stand-in for timber.log.Timber's Forest object (invented name logging.AppLogger): root, logger, tree and instance are the one Forest.
package logging;

public final class AppLogger {
    public static final LogTree root = new LogTree();
    public static final LogTree logger = root;
    public static final LogTree tree = root;
    public static final LogTree instance = root;

    private AppLogger() {
    }
}
