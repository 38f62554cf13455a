// Stand-in for kotlin.comparisons.NaturalOrderComparator (invented name comparison.NaturalOrder; INSTANCE is the real one).
package comparison;

import java.util.Comparator;

public final class NaturalOrder {
    public static final Comparator INSTANCE = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private NaturalOrder() {
    }
}
