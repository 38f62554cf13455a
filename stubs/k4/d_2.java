// Stand-in for androidx.navigation.NamedNavArgument (obfuscated name k4.d_2): R8 folded the one name the code gives, "first", into the constructor.
package k4;

public final class d_2 {
    public final String a;
    public final e_2 b;

    public d_2(e_2 argument) {
        this.a = "first";
        this.b = argument;
    }
}
