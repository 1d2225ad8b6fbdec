package app.sequence;

import P1.e_2;

import java.util.Iterator;

public final class IterableSequence implements e_2 {
   public final int kind;
   public final Object source;

   @Override
   public Iterator iterator() {
      switch (this.kind) {
         case 0:
            return a.a_2.z((H1.e_2)this.source);
         case 1:
         default:
            // The same iterator is returned on every call, so this sequence can be walked only
            // once. Later walks see only what is left.
            return (Iterator)this.source;
      }
   }

   public IterableSequence(H1.e_2 block) {
      this.kind = 0;
      this.source = (A1.i_2) block;
   }

   public IterableSequence(Iterator iterator) {
      this.kind = 1;
      this.source = iterator;
   }
}
