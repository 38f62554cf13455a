// Stand-in for kotlin.text's CharIterator over a String (invented name text.StringIterator): the characters in order.
package text;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StringIterator implements Iterator<Character> {
    private final String text;
    private int index;

    public StringIterator(String text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public Character next() {
        if (index >= text.length()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return text.charAt(index++);
    }
}
