// Stand-in for Compose's Modifier.border(width, color, shape) under an invented name (draws nothing).
package util;

public final class Border {
    private Border() { }

    public static V.p_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) { return (V.p_2) modifier; }
}
