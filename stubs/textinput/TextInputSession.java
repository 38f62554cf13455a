// Stand-in for androidx.compose.foundation.text.input.internal text input session (invented name textinput.TextInputSession); no soft keyboard here.
package textinput;

public final class TextInputSession {
    public final Object density;

    public TextInputSession(Object density) {
        this.density = density;
    }
}
