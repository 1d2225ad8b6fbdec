/*
 * Runs one of seven teardown steps when a() is called, picked by kind: clearing the keep-screen-on
 * window flag and calling B() on a held object, removing an entry from one of two collections of
 * an l.Z_2, decrementing a counter on r.k0_2 and detaching view state once it reaches zero, or
 * unregistering component callbacks. target and other are cast per kind, so a caller must pair
 * each kind with matching object types.
 */
package app.casino.ui;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class CleanupAction implements J.F_2 {
    public final int kind;
    public final Object other;
    public final Object target;

    public CleanupAction(int kind, Object target, Object other) {
        this.kind = kind;
        this.target = target;
        this.other = other;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object other = this.other;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Window) target).clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                ((Y.f_2) ((A.b0_2) other).e).B();
                return;
            case 1:
                l.Z_2 parent = (l.Z_2) target;
                l.Z_2 child = (l.Z_2) other;
                parent.j.remove(child);
                return;
            // Reads the value held by other's b; when it is null nothing is removed and the step
            // ends quietly.
            case 2:
                l.Z_2 owner = (l.Z_2) target;
                l.S_2 data = (l.S_2) ((l.T_2) other).b.getValue();
                if (data != null) {
                    l.V_2 entry = data.d;
                    owner.i.remove(entry);
                    return;
                }
                return;
            case 3:
                l.Z_2 host = (l.Z_2) target;
                l.V_2 removed = (l.V_2) other;
                host.i.remove(removed);
                return;
            case 4:
                r.k0_2 holder = (r.k0_2) target;
                View view = (View) other;
                // The counter is shared between calls; teardown runs only on the call that brings
                // it to 0, e.g. t = 2 becomes 1 and returns, and the next call reaches 0 and
                // detaches.
                int remaining = holder.t - 1;
                holder.t = remaining;
                if (remaining == 0) {
                    int tagId = f1.p_2.a;
                    f1.k_2.b(view, null);
                    f1.p_2.a(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                    return;
                }
                return;
            case 5:
                Context context = (Context) target;
                v0.O_2 callbacks = (v0.O_2) other;
                // The application context is used rather than target itself, so the removal goes
                // to the application-level registry whichever Context was passed.
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                return;
            // Every kind other than 0 to 5 lands here and treats other as a v0.P_2.
            default:
                Context appContext = (Context) target;
                v0.P_2 otherCallbacks = (v0.P_2) other;
                appContext.getApplicationContext().unregisterComponentCallbacks(otherCallbacks);
                return;
        }
    }
}
