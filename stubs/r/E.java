// Stand-in for Compose's FixedIntInsets under its R8 name: WindowInsets(0, 0, 0, 0).
package r;

public final class E implements g0_2 {
}
