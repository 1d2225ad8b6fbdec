// Stand-in for material3's Typography under an invented name; G.l1_2 is the full one: secondaryStyle = bodySmall.
package material;

public abstract class TypeScale {
    public F0.O_2 secondaryStyle;
}
