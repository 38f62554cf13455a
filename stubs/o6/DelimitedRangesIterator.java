// Stand-in for kotlin.text.DelimitedRangesSequence's iterator (package o6): each next() is the l6.IntRange up to the next match.
package o6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DelimitedRangesIterator implements Iterator<Object> {
    private final n6.DelimitedRangesSequence sequence;
    private int nextState = -1;
    /**
     * Unlike Kotlin's iterator, which begins at the sequence's start index and stops splitting at
     * its limit, this one starts at 0 and splits at every match.
     */
    private int currentStartIndex;
    private int nextSearchIndex;
    private l6.IntRange nextItem;

    public DelimitedRangesIterator(n6.DelimitedRangesSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        if (nextSearchIndex > input.length()) {
            nextItem = new l6.IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            kotlin.Pair match = (kotlin.Pair) sequence.getNextMatch.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new l6.IntRange(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                int index = (Integer) match.getFirst();
                int length = (Integer) match.getSecond();
                nextItem = new l6.IntRange(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        l6.IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
