// Stand-in for material icons under an invented name: warningAmber = the lazily built Outlined.WarningAmber field;
// freePlayIcon/localDataIcon = icon getters whose bodies are not in the tree: an icon known by its getter's name
// (icons are not drawn here).
package symbols;

import graphics.path.VectorIcon;

public final class SymbolIcons {
    private SymbolIcons() { }

    public static VectorIcon warningAmber;

    public static i0.f_2 freePlayIcon() { return new i0.e_2("freePlayIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }

    public static i0.f_2 localDataIcon() { return new i0.e_2("localDataIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }
}
