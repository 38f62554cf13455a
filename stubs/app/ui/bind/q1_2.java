// Stand-in for the delegating SoftwareKeyboardController: b() = hide; there is no keyboard here.
package app.ui.bind;

public final class q1_2 implements n2_2 {
    public void b() { }
}
