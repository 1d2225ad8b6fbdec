// Stand-in for Compose UI's FocusManager (FocusOwnerImpl) under its R8 name: b = clearFocus (the stand-in screen
// keeps no focus).
package a0;

public final class j_2 {
    public void b(int focusDirection, boolean force, boolean refreshFocusEvents) { }
}
