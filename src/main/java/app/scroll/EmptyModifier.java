/*
 * A stateless singleton element whose A() is always 0.0f. L applies the operation once to the
 * initial value and this element, and the key lookup and context combine methods delegate to s5.k
 * helpers.
 */
package app.scroll;

import f1.s_2;

/** Context element whose A() value is zero. */
public final class EmptyModifier implements s_2 {

    @Override
    public float A() {
        return 0.0f;
    }

    @Override
    public Object L(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public v5.e_2 g(v5.f_2 key) {
        return s5.k.j(this, key);
    }

    @Override
    public v5.g n(v5.f_2 key) {
        return s5.k.l(this, key);
    }

    @Override
    public v5.g y(v5.g context) {
        return s5.k.m(this, context);
    }

    /** Singleton. */
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
