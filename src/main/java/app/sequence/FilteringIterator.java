package app.sequence;

import J1.a_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A filtering iterator for a modal sequence.
 * Iterates over the sequence and skips elements based on a predicate.
 */
public final class FilteringIterator implements Iterator, a_2 {
    public final ModalSequence sequence;
    public final Iterator iterator;

    /* -1 = need to determine if iterator has next element
       0 = done, no more elements
       1 = has next element, value stored in `pending` */
    public int state = -1;
    public Object pending;

    /**
     * The wrapped sequence's source must itself be a ModalSequence because of the cast, so the
     * filter runs over that sequence's mapped elements, not over its raw source.
     */
    public FilteringIterator(ModalSequence sequence) {
        this.sequence = sequence;
        ModalSequence source = (ModalSequence) sequence.source;
        iterator = new MappingIterator(source);
    }

    public void advance() {
        // Find the next acceptable element
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            // The transform must be a SemanticsAction that returns a Boolean. A null result throws
            // when it is unboxed in the test below.
            Boolean predicate = (Boolean) ((SemanticsAction)sequence.transform).h(candidate);

            // Keep elements that do NOT match the predicate (filter - predicate)
            if (!predicate) {
                pending = candidate;
                state = 1;
                return;
            }
        }
        // Once exhausted, the state stays 0, so later hasNext() and next() calls do no further
        // work.
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            advance();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            advance();
        }

        if (state == 0) {
            throw new NoSuchElementException();
        }

        // Clearing pending drops the held reference. Resetting to -1 makes the next call look
        // ahead again instead of returning the same element twice.
        Object result = pending;
        pending = null;
        state = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
