// Stand-in for the slide offset lambdas used in app.lazylist.StepFunction: offsets come out as zero (slides end at once).
package material;

import kotlin.jvm.functions.Function1;

public final class SlideOffsets implements Function1<Object, Object> {
    public static final SlideOffsets ENTER_OFFSET = new SlideOffsets();
    public static final SlideOffsets EXIT_OFFSET = new SlideOffsets();

    private SlideOffsets() { }

    @Override
    public Object invoke(Object fullSize) {
        return 0L;
    }
}
