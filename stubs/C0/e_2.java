// Stand-in for androidx.compose.ui.semantics.Role boxed under its R8 name (0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image ...); the device shows its name lower-case.
package C0;

public class e_2 {
    public final int a;

    public e_2(int value) { a = value; }

    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList", "ValuePicker", "Carousel"};

    @Override public String toString() { return a >= 0 && a < NAMES.length ? NAMES[a] : "Unknown"; }
}
