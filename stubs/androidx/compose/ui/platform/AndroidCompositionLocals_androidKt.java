// Stand-in for Compose UI's Android composition locals: a = LocalConfiguration, b = LocalContext (the ComposeView
// provides both).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() { }

    public static final J.U0_2 a = J.U0_2.of(null), b = J.U0_2.of(null);
}
