// Stand-in for androidx.compose.animation.core.Animatable under its R8 name: the Kotlin stand-in class, c = value.
package l;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector1D> {
    public c_2(Object initialValue) { super(initialValue); }

    public Object c() { return getValue(); }
}
