// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 name (animations are kept, not run, by the
// enter/exit stand-ins).
package l;

public interface w_2 { }
