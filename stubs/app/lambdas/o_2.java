// Stand-in for the lazy grid slots' child constraints provider (app-package obfuscated name app.lambdas.o_2: c = constraints for a start slot and span); unmeasured, so no constraints.
package app.lambdas;

public final class o_2 {
    public o_2() {
    }

    public long c(int startSlot, int span) {
        return 0L;
    }
}
