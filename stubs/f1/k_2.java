// Stand-in for androidx.core's ViewCompat statics under an R8 name: b = setOnApplyWindowInsetsListener.
package f1;

public final class k_2 {
    private k_2() { }

    public static void b(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) { view.setOnApplyWindowInsetsListener(listener); }
}
