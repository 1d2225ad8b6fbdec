// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: an icon known by its name (paths
// are not drawn here).
package i0;

public final class f_2 implements graphics.path.VectorIcon {
    public final String name;

    public f_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
