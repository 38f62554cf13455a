package app.flow;

import java.util.Collections;
import java.util.List;

/** A one-shot message for a snackbar: a string resource and its format arguments. */
public class UpdateMessage implements guide.SnackbarMessage {
    public final int resId;
    public final List args;

    public UpdateMessage(int resId, List args) {
        this.resId = resId;
        this.args = args;
    }

    public UpdateMessage(int resId) {
        this(resId, Collections.emptyList());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UpdateMessage && resId == ((UpdateMessage) o).resId && args.equals(((UpdateMessage) o).args);
    }

    @Override
    public int hashCode() {
        return resId * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateMessage(resId=" + resId + ", args=" + args + ")";
    }
}
