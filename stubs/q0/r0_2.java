// Stand-in for an R8-merged (Throwable?) -> Unit lambda class (obfuscated name q0.r0_2; kind 18 drops a cancelled bring-into-view request); compile-only: no code path of this app reaches it.
package q0;

public final class r0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public r0_2(Object queue, int kind, Object request) {
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
