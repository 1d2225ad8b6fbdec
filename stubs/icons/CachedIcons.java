// Stand-in for the lazily built icon fields of material-icons-extended under an invented name (Outlined.Toll,
// Outlined.PanTool, Filled.WifiOff): null until first built.
package icons;

import graphics.path.VectorIcon;

public final class CachedIcons {
    private CachedIcons() { }

    public static VectorIcon toll, panTool, wifiOff;
}
