/*
 * Reads lines one at a time from the BufferedReader held in a SourceIterable's data. hasNext
 * fetches and caches the next line, and next hands that line out and clears the cache.
 */
package io.lines;

import java.io.BufferedReader;
import java.util.Iterator;

import errors.ErrorReporter;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {

    public String nextLine;
    public boolean done;
    public final SourceIterable source;

    public LineIterator(SourceIterable source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        try {
            // The reader is touched only when nothing is cached and the end has not been reached.
            // Once readLine returns null, done stays set, so later hasNext calls return false
            // without reading again.
            if (nextLine == null && !done) {
                nextLine = ((BufferedReader) source.data).readLine();
                done = (nextLine == null);
            }
            return (nextLine != null);
        } catch (Throwable thrown) {
            // Rethrow checked I/O failures without wrapping them
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object next() {
        // When the reader is exhausted, ErrorReporter.throwNoSuchElement is called; the null
        // return is reached only if that call returns.
        if (!hasNext()) {
            ErrorReporter.throwNoSuchElement();
            return null;
        }
        String answer = nextLine;
        // Clearing the cache makes the next hasNext read a fresh line instead of repeating this
        // one.
        nextLine = null;
        return answer;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
