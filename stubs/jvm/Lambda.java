// Stand-in for kotlin.jvm.internal.Lambda (invented name; see g6.j_2).
package jvm;

public abstract class Lambda extends g6.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
