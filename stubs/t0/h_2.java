// Stand-in for Compose UI's ProvidableModifierLocal under its R8 name.
package t0;

public final class h_2 {
}
