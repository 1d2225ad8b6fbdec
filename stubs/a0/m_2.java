// Stand-in for Compose UI's FocusOwnerImpl under its R8 name: b = clearFocus(focusDirection, force,
// refreshFocusEvents); the stand-in screen keeps no focus.
package a0;

public class m_2 {
    public void b(int focusDirection, boolean force, boolean refreshFocusEvents) { }
    /** moveFocus(focusDirection): nothing holds focus on the stand-in screen, so nothing moves. */
    public boolean a(int focusDirection) { return false; }
}
