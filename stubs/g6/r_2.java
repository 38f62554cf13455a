// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name g6.r_2; a = element).
package g6;

public final class r_2 {
    public Object a;
}
