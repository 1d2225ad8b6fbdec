// Stand-in for the Compose runtime's DisposableEffectResult under its R8 name: a() is dispose().
package J;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
