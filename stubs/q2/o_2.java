// Stand-in for a legacy text input session (obfuscated name q2.o_2: b = its input connection, cleared when closed).
package q2;

public final class o_2 {
    public j0.v_2 b;

    public o_2() {
    }
}
