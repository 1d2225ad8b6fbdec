package app.sequence;

import P1.b_2;
import P1.e_2;
import P1.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v1.r_2;

public abstract class SequenceUtils extends i_2 {
   public static Object firstOrNull(ModalSequence parent) {
      // This builds a filter over parent whatever its kind, so parent must have the shape
      // filterNotNull returns. A null result means no element passed the filter.
      FilteringIterator iterator = new FilteringIterator(parent);
      return !((Iterator)iterator).hasNext() ? null : ((Iterator)iterator).next();
   }

   public static e_2 singleOrEmpty(Object parent, H1.c_2 locals) {
      // ActionTask kind 0 hands back parent unchanged when it is run.
      return parent == null ? b_2.a : (e_2)((new ModalSequence(1, locals, (Object)(new ActionTask(0, parent)))));
   }

   public static ModalSequence filterNotNull(e_2 collection, H1.c_2 composer) {
      H1.c_2 iterator = (new SemanticsAction(0));

      // Each element of collection is mapped with composer, and then the results that are null are
      // dropped.
      return new ModalSequence(0 , iterator, new ModalSequence(collection, composer));
   }

   public static List toList(e_2 parent) {
      Iterator iterator = parent.iterator();
      if (!iterator.hasNext()) {
         return r_2.d;
      } else {
         // The first element has already been taken from the iterator, so it is added before the
         // loop.
         Object composer = iterator.next();
         if (!iterator.hasNext()) {
            return (List)Z.a_2.A(composer);
         } else {
            ArrayList list = new ArrayList();
            list.add(composer);

            while(iterator.hasNext()) {
               list.add(iterator.next());
            }

            return (List)list;
         }
      }
   }
}
