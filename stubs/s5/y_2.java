// Stand-in for an R8-merged holder (obfuscated name s5.y_2): e = kotlin compareValues, a = packing two ints into a long; k/p = Compose rememberScrollState/verticalScroll (handed on to collections.Scrolling).
package s5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    public static int e(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static long a(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }

    public static Object k(t0.o_2 composer) {
        return collections.Scrolling.rememberScrollState(composer);
    }

    public static f1.q_2 p(f1.q_2 modifier, Object scrollState) {
        return collections.Scrolling.verticalScroll(modifier, scrollState);
    }
}
