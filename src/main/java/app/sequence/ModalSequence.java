package app.sequence;

import P1.e_2;

import java.util.Iterator;

public final class ModalSequence implements e_2 {
    public final Object source;
    public final Object transform;
    public final int kind;

    @Override
    public Iterator iterator() {
        // Kind 0 needs a ModalSequence source and a SemanticsAction transform, because
        // FilteringIterator casts both. Any unknown kind falls back to mapping.
        switch (kind) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new P.c_2(this);
            case 2:
            default:
                return new MappingIterator(this);
        }
    }

    public ModalSequence(e_2 source, H1.c_2 transform) {
        this.kind = 2;
        this.source = source;
        // This cast throws ClassCastException when the transform is not an I1.l_2.
        this.transform = (I1.l_2) transform;
    }

    public ModalSequence(int kind, H1.c_2 transform, Object source) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }
}
