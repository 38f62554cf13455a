// Stand-in for WrappedComposition's setContent lambda: composes the content it holds.
package app.ui.bind;

import kotlin.jvm.functions.Function2;

public final class k3_2 implements Function2<Object, Object, Object> {
    public final l3_2 composition;
    public final Function2<Object, Object, ?> content;

    @SuppressWarnings("unchecked")
    public k3_2(l3_2 composition, Object content, int kind) {
        this.composition = composition;
        this.content = (Function2<Object, Object, ?>) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Content runs bare; androidx's setContent lambda first provides the Android composition
        // locals around it.
        content.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
