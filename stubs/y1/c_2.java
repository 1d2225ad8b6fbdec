// Stand-in for kotlin.coroutines.Continuation under its R8 name; of() hands a real continuation on
// under this name.
package y1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> c) {
        return c == null || c instanceof c_2 ? (c_2) c : new c_2() {
            @Override public CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { ((Continuation<Object>) c).resumeWith(result); }
        };
    }
}
