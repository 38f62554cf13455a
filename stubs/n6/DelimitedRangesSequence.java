// Stand-in for kotlin.text.DelimitedRangesSequence (package n6): the ranges between the matches getNextMatch finds, from index 0 with no limit.
package n6;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class DelimitedRangesSequence implements kotlin.sequences.Sequence {
    public final CharSequence input;
    public final Function2 getNextMatch;

    /** The last argument is the R8 default-argument mask: startIndex and limit keep 0. */
    public DelimitedRangesSequence(CharSequence input, Function2 getNextMatch, int mask) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<Object> iterator() {
        return new o6.DelimitedRangesIterator(this);
    }
}
