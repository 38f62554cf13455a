// Stand-in for a platform text input session owner (obfuscated name c2.w0_2: d = its view, a = run the input); compile-only: no code path of this app reaches it.
package c2;

public class w0_2 {
    public android.view.View d;

    public Object a(Object textInput) {
        return kotlin.Unit.INSTANCE;
    }
}
