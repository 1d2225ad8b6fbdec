// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: h = Bold, i = ExtraBold, j = Medium; font.TextStyles is its invented name.
package J0;

public class k_2 {
    public static final k_2 h = new k_2(700), i = new k_2(800), j = new k_2(500);
    public final int weight;

    public k_2(int weight) { this.weight = weight; }

    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
