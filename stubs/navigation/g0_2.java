// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name navigation.g0_2: a = anim builder, b = popUpTo id, c = inclusive).
package navigation;

public final class g0_2 {
    public final k4.e0_2 a = new k4.e0_2();
    public int b = -1;
    public boolean c;
}
