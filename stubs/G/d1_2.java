// Stand-in for material3's TextKt under its R8 name: b = Text in its shrunk R8 form (text, modifier, color,
// fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
// changed, changed1, defaults). A node showing the text; styling is not drawn.
package G;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.ui.Modifier;

public final class d1_2 {
    private d1_2() { }

    public static void b(String text, Modifier modifier, long color, long fontSize, J0.k_2 fontWeight, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, F0.O_2 style, androidx.compose.runtime.Composer composer,
                         int changed, int changed1, int defaults) {
        BasicTextKt.BasicText(text, modifier != null ? modifier : Modifier.Companion, composer, 0, 0);
    }
}
