// Stand-in for foundation-layout's PaddingKt (and neighbours merged by R8) under this name: padding and offset
// modifiers in their R8 forms. Measuring does nothing here, so padding hands the modifier back; the offset block
// runs when the renderer places the node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() { }

    /** padding(start, top, end, bottom) $default. */
    public static V.p_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) { return (V.p_2) modifier; }

    /** padding(horizontal, vertical). */
    public static V.p_2 j(Modifier modifier, float horizontal, float vertical) { return (V.p_2) modifier; }

    /** padding(all). */
    public static V.p_2 i(Modifier modifier, float all) { return (V.p_2) modifier; }

    /** padding(horizontal, vertical) $default. */
    public static V.p_2 k(Modifier modifier, float horizontal, float vertical, int mask) { return (V.p_2) modifier; }

    /** padding(PaddingValues). */
    public static V.p_2 h(Modifier modifier, r.U_2 padding) { return (V.p_2) modifier; }

    /** A one-argument size modifier (wrapContentSize). */
    public static V.p_2 c(Modifier modifier) { return (V.p_2) modifier; }

    /** Modifier.offset { ... } on the companion. */
    public static V.p_2 f(H1.c_2 offset) { return (V.p_2) Modifier.Companion.then(new OffsetPxElement(offset)); }
}
