// Stand-in for androidx.activity.compose back handler holder (obfuscated name d.m_2: b = back progress); compile-only: no code path of this app reaches it.
package d;

public final class m_2 {
    public Object b;
}
