/*
 * Adapts a source to a Kotlin Sequence by kind. Kind 0 reads lines, 1 returns the stored iterator
 * itself and so can be walked only once, 2 iterates a String, and any other kind treats data as an
 * Iterable.
 */
package io.lines;

import java.util.Iterator;

import kotlin.sequences.Sequence;

import text.StringIterator;

public final class SourceIterable implements Sequence {

    public final int kind;
    public final Object data;

    public SourceIterable(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Iterator iterator() {
        return switch (kind) {
            case 0 -> new LineIterator(this);
            case 1 -> (Iterator) data;
            case 2 -> new StringIterator((String) data);
            default -> ((Iterable) data).iterator();
        };
    }
}
