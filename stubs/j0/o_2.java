// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (obfuscated name j0.o_2, R8-merged with the view's InputMethodManagerImpl; the host never saves instance state).
package j0;

public final class o_2 implements saveable.Saver {
    public final Object save;
    public final Object restore;

    /** The input method manager of a view, under the same R8 name; it saves nothing. */
    public o_2(android.view.View view) {
        this(null, 0, null);
    }

    public o_2(Object save, int id, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
