// Stand-in for Compose animation statics merged by R8 under this name: i = tween in its $default form, a = Animatable(Float), h = spring() in its $default form.
package l;

public final class d_2 {
    private d_2() { }

    public static androidx.compose.animation.core.TweenSpec<Object> i(int durationMillis, int mask, Object marker) {
        return androidx.compose.animation.core.TweenSpecKt.tween(durationMillis, 0, androidx.compose.animation.core.TweenSpecKt.getFastOutSlowInEasing());
    }

    public static c_2 a(float initialValue) { return new c_2(initialValue); }

    public static w_2 h(int mask, Object marker) { return new f0_2(); }
}
