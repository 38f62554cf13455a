// Stand-in for the dial animation lambda of material3's AnalogTimePickerState (obfuscated name p0.m_2): moves the dial angle to the target; nothing is animated here.
package p0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class m_2 extends x5.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final o_2 model;
    private final float target;
    private final int kind;

    public m_2(o_2 model, float target, v5.c_2 completion, int kind) {
        super(1, completion);
        this.model = model;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public v5.c_2 p(Object value, v5.c_2 completion) {
        return new m_2(model, target, completion, kind);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((m_2) p(null, v5.c_2.of((Continuation<?>) continuation))).t(Unit.INSTANCE);
    }

    @Override
    public Object f(Object value, Object continuation) {
        return invoke(continuation);
    }

    @Override
    public Object t(Object result) {
        r5.a_2.e(result);
        model.d.e.setValue(target);
        return Unit.INSTANCE;
    }
}
