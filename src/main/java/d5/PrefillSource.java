package d5;

/** Where the form reads recognised name candidates from; nothing in the app recognises names, so there are none. */
public final class PrefillSource {
    public Prefill current() {
        return null;
    }
}
