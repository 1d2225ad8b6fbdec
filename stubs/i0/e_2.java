// Stand-in for ImageVector.Builder under its R8 name: the constructor in its $default form, a = addPath$default
// (paths are kept, never drawn), b = build.
package i0;

public final class e_2 {
    private final String name;
    public final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.ArrayList nodes, int fillType, Object fill) { builder.paths.add(nodes); }

    public f_2 b() { return new f_2(name); }
}
