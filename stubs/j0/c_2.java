// Stand-in for a foundation text input session holder (obfuscated name j0.c_2: c = the running text input); compile-only: no code path of this app reaches it.
package j0;

public final class c_2 {
    public Object c;
}
