// Stand-in for the Compose runtime's Composer.Companion under an invented name: EMPTY is the real Composer.Empty,
// as the real rememberedValue() gives it.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
