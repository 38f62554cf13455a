// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (obfuscated name j0.o_2; the host never saves instance state).
package j0;

public final class o_2 implements saveable.Saver {
    public final Object save;
    public final Object restore;

    public o_2(Object save, int id, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
