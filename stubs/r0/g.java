// Stand-in for a merged material3 pull-to-refresh lambda (obfuscated name r0.g: e = rememberPullToRefreshState's init, making a r0.p_2).
package r0;

public final class g implements kotlin.jvm.functions.Function0<Object> {
    public static final g e = new g();

    private g() {
    }

    @Override
    public Object invoke() {
        return new p_2();
    }
}
