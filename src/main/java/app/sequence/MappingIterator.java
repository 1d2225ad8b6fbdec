package app.sequence;

import J1.a_2;
import P1.e_2;

import java.util.Iterator;

/**
 * A mapping iterator for a modal sequence.
 * Iterates over the source sequence and transforms each element.
 * Transforms the iterator by applying a transformation function.
 */
public final class MappingIterator implements Iterator, a_2 {
    public final ModalSequence sequence;
    public final Iterator iterator;

    public MappingIterator(ModalSequence sequence) {
        this.sequence = sequence;
        // One source iterator is requested per MappingIterator, when it is constructed.
        this.iterator = ((e_2) sequence.source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        Object next = iterator.next();
        // The transform runs lazily, once per next() call, so elements that are never requested
        // are never transformed. The cast requires the transform to be an I1.l_2.
        return ((H1.c_2)(I1.l_2)sequence.transform).h(next);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
