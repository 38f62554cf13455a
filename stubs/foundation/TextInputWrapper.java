// Stand-in for the foundation text input handler wrapping a session (invented name foundation.TextInputWrapper).
package foundation;

public final class TextInputWrapper {
    public final textinput.TextInputSession session;

    public TextInputWrapper(textinput.TextInputSession session) {
        this.session = session;
    }
}
