// Stand-in for androidx.compose.foundation.gestures' touch slop configuration (obfuscated name c0.m1_2); compile-only: no code path of this app reaches it.
package c0;

public final class m1_2 {
    public m1_2(Object viewConfiguration) {
    }
}
