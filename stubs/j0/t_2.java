// Stand-in for the Android text input service (obfuscated name j0.t_2; ctor(view, ?, inputMethodManager)); no IME is attached here.
package j0;

public final class t_2 {
    public t_2(Object view, Object inputMethod, Object inputMethodManager) {
    }
}
