// Stand-in for androidx.compose.animation.core.TweenSpec under its R8 name: duration, delay (ms) and easing.
package l;

public final class e0_2 implements w_2 {
    public final int duration, delay;
    public final Object easing;

    public e0_2(int duration, int delay, Object easing) { this.duration = duration; this.delay = delay; this.easing = easing; }
}
