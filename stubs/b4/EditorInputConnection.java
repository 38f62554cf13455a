// Stand-in for the Compose text input connection (RecordingInputConnection) over a platform BaseInputConnection.
package b4;

public class EditorInputConnection extends android.view.inputmethod.BaseInputConnection {
    public EditorInputConnection(android.view.View view) {
        super(view, true);
    }
}
