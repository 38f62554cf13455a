// Stand-in for the core text field node's input settings (invented name editor.EditorConfig): handler is its input handler.
package editor;

public final class EditorConfig {
    public foundation.TextInputWrapper handler;

    public EditorConfig() {
    }
}
