// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name where only Java builds and reads it: d is element.
package I1;

public final class v_2 {
    public Object d;
}
