// Stand-in for a material3 time-picker holder (obfuscated name p0.h1_2: s = the analog dial state, t = switch to the minute on gesture end); compile-only: no code path of this app reaches it.
package p0;

public final class h1_2 {
    public final o_2 s;
    public boolean t;

    public h1_2(o_2 s, boolean t) {
        this.s = s;
        this.t = t;
    }
}
