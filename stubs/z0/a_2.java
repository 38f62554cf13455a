// Stand-in for the links of one element of a persistent ordered set (obfuscated name z0.a_2: a = previous, b = next).
package z0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
