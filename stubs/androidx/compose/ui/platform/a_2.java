// Stand-in for Compose UI's TestTagKt under this R8 name: a = Modifier.testTag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() { }

    public static V.p_2 a(androidx.compose.ui.Modifier modifier, String tag) { return (V.p_2) TestTagKt.testTag(modifier, tag); }
}
