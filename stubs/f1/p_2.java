// Stand-in for androidx.core's ViewCompat statics under an R8 name: a = setWindowInsetsAnimationCallback; the field a
// is the view tag id that ViewCompat keeps that callback under (none here).
package f1;

public final class p_2 {
    private p_2() { }

    public static int a;

    public static void a(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) { view.setWindowInsetsAnimationCallback(callback); }
}
