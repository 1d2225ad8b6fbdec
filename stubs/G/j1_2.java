// Stand-in for material3's TopAppBarColors under its R8 name.
package G;

public final class j1_2 {
    public final long a, b, c, d, e;

    public j1_2(long container, long scrolled, long navigationIcon, long title, long actionIcon) {
        a = container; b = scrolled; c = navigationIcon; d = title; e = actionIcon;
    }
}
