package ui;

import java.util.List;

/** app.flow.UpdateMessage under the name the update code uses. */
public class UiMessage extends app.flow.UpdateMessage {
    public UiMessage(int resId, List args) {
        super(resId, args);
    }

    public UiMessage(int resId) {
        super(resId);
    }
}
