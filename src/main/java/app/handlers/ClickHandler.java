package app.handlers;

/**
 * R8-merged click lambdas over two captured values, chosen by kind: 6 picks an option, passing its
 * value to the select callback (the radio rows of MainScreenContent).
 */
public class ClickHandler implements f6.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        ((f6.c_2) first).j(second);
        return r5.w_2.a;
    }
}
