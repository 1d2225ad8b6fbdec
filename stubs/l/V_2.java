// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its R8 name.
package l;

public final class V_2 { }
