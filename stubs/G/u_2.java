// Stand-in for material3's ButtonColors under its R8 name: the container colour (drawing does nothing here).
package G;

public final class u_2 {
    public final long containerColor;

    public u_2(long containerColor) { this.containerColor = containerColor; }
}
