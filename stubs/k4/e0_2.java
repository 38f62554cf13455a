// Stand-in for androidx.navigation.AnimBuilder (obfuscated name k4.e0_2: a = enter, b = exit animation resource).
package k4;

public final class e0_2 {
    public int a = -1;
    public int b = -1;
}
