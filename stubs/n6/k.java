// Stand-in for kotlin.sequences.SequencesKt (obfuscated name n6.k: J = asSequence(Iterator), L = generateSequence(seed, next)).
package n6;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k {
    private k() {
    }

    public static Sequence J(Iterator iterator) {
        return new SequenceIterable(1, iterator);
    }

    public static Sequence L(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
