package k9;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.ListIterator;

/** Stand-in for Guava's UnmodifiableListIterator under its obfuscated name: hands on to a real list iterator. */
public final class e0_2 extends UnmodifiableListIterator<Object> {
    private final ListIterator<Object> iterator;

    public e0_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }
}
