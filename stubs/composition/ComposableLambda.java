// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (also b1.b_2, composable.ComposableLambda, lambdas.ComposableLambda).
package composition;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/** Key, tracking and restarting are done by the real ComposableLambdaImpl; the body gets the composer wrapper. */
public class ComposableLambda implements ComposeLambda {
    private final ComposableLambdaImpl real;
    private Object body;
    /** How many arguments (composer and changed flags included) the body is called with. */
    private int arity = 2;

    public ComposableLambda(int key, Object body, boolean tracked) {
        this.body = body;
        real = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, new Adapter(body));
    }

    /** rememberComposableLambda: the lambda remembered at this place, given the latest body. */
    @SuppressWarnings("unchecked")
    public static <L extends ComposableLambda> L remember(runtime.Composer c, Object body, Supplier<L> create) {
        Object slot = c.rememberedValue();
        if (slot == runtime.ComposerConstants.EMPTY) {
            slot = create.get();
            c.updateRememberedValue(slot);
        } else {
            ((ComposableLambda) slot).update(body);
        }
        return (L) slot;
    }

    void update(Object newBody) {
        if (newBody != body) {
            body = newBody;
            real.update(new Adapter(newBody));
        }
    }

    static runtime.Composer wrap(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer
                ? runtime.Composer.of((androidx.compose.runtime.Composer) composer) : (runtime.Composer) composer;
    }

    public Object invoke(runtime.Composer c, int changed) {
        arity = 2;
        Object r = real.invoke(c.real, changed);
        c.sync();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(wrap(composer), ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        runtime.Composer c = wrap(composer);
        arity = 3;
        Object r = real.invoke(p1, c.real, (Integer) changed);
        c.sync();
        return r;
    }

    /**
     * Four arguments is the most this class takes; the library's ComposableLambdaImpl also has
     * invoke overloads for longer parameter lists.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        runtime.Composer c = wrap(composer);
        arity = 4;
        Object r = real.invoke(p1, p2, c.real, (Integer) changed);
        c.sync();
        return r;
    }

    /** What the real lambda runs: the body, called with the composer wrapper (its arity is the one last invoked). */
    @SuppressWarnings("unchecked")
    private final class Adapter implements FunctionBase<Object>, Function2<androidx.compose.runtime.Composer, Integer, Object>,
            Function3<Object, androidx.compose.runtime.Composer, Integer, Object>,
            Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Object> {
        private final Object body;

        Adapter(Object body) {
            this.body = body;
        }

        @Override
        public int getArity() {
            // A compiled Kotlin lambda reports a fixed arity, but this one reports whichever arity
            // the outer lambda was last invoked with.
            return arity;
        }

        @Override
        public Object invoke(androidx.compose.runtime.Composer c, Integer changed) {
            return ((Function2<Object, Object, Object>) body).invoke(runtime.Composer.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, androidx.compose.runtime.Composer c, Integer changed) {
            return ((Function3<Object, Object, Object, Object>) body).invoke(p1, runtime.Composer.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer c, Integer changed) {
            return ((Function4<Object, Object, Object, Object, Object>) body).invoke(p1, p2, runtime.Composer.of(c), changed);
        }
    }
}
