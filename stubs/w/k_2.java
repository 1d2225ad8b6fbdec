// Stand-in for Compose foundation's BasicTextFieldKt under its R8 name: a = BasicTextField(String ...) (R8 kept readOnly). The node
// shows the value and takes typed text (device "type"); the decoration box is composed around an empty inner field.
package w;

import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() { }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean readOnly, F0.O_2 style, W_2 options, V_2 actions,
                         boolean singleLine, int maxLines, int minLines, Object transformation, Object onTextLayout, Object cursorBrush,
                         R.d_2 decorationBox, J.p_2 composer, int changed) {
        H1.e_2 inner = (c, ch) -> kotlin.Unit.INSTANCE;
        G.M.node(G.M.marks(modifier, "value", value, "input", onValueChange, "enabled", readOnly ? false : null), composer,
                (kotlin.jvm.functions.Function2) (c, ch) -> decorationBox.d(inner, c, 0));
    }
}
