// Stand-in for Compose animation's TransitionData under its R8 name ($default constructor): fade, slide, scale, size change.
package k;

public final class F_2 {
    public final Object fade, slide, scale, changeSize;

    public F_2(Object fade, Object slide, Object scale, Object changeSize, int mask) { this.fade = fade; this.slide = slide; this.scale = scale; this.changeSize = changeSize; }
}
