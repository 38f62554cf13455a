package app.dialog;

/** The dialog a screen shows; NavGraphSetup offers its custom action only while there is none. */
public interface DialogState {
}
