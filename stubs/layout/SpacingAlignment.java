// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under an invented name (kept only).
package layout;

public final class SpacingAlignment {
    public final int kind, value;

    public SpacingAlignment(int kind, int value) { this.kind = kind; this.value = value; }
}
