// Stand-in for Compose UI's FocusManager under its R8 name (the FocusOwnerImpl of a0.m_2).
package a0;

public final class j_2 extends m_2 {
}
