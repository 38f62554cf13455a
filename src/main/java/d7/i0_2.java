package d7;

/** The merged lambdas of d7.Providers under their obfuscated name. */
public final class i0_2 extends Providers {
    public i0_2(int id) {
        super(id);
    }
}
