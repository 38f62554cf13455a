// Stand-in for androidx.navigation.NavArgument (obfuscated name k4.e_2: a = type, b = default value, c = whether it has one).
package k4;

import java.util.Objects;

public final class e_2 {
    public final navigation.i0_2 a;
    public final Object b;
    public final boolean c;

    public e_2(navigation.i0_2 type, Object defaultValue, boolean defaultValuePresent) {
        this.a = type;
        this.b = defaultValue;
        this.c = defaultValuePresent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a == ((e_2) other).a && c == ((e_2) other).c && Objects.equals(b, ((e_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
