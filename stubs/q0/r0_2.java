// Stand-in for an R8-merged (Throwable?) -> Unit lambda class (obfuscated name q0.r0_2; kind 18 drops a cancelled bring-into-view request); compile-only: no code path of this app reaches it.
package q0;

public final class r0_2 implements f6.c_2 {
    public r0_2(Object queue, int kind, Object request) {
    }

    @Override
    public Object j(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
