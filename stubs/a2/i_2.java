// Stand-in for the type of z.m1_2.a (obfuscated name a2.i_2; an inspector-info placeholder that nothing reads).
package a2;

public final class i_2 {
}
