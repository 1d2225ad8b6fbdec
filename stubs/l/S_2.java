// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under its R8 name:
// d = its animation.
package l;

public final class S_2 {
    public final V_2 d;

    public S_2(V_2 animation) { d = animation; }
}
