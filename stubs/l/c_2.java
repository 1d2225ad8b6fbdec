// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under its R8 name: c() is value.
package l;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public c_2(float initialValue) { super(initialValue); }

    public Object c() { return getValue(); }
}
