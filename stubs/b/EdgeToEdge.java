// Stand-in for androidx.activity.EdgeToEdge: enable lets the window draw behind the system bars.
package b;

public final class EdgeToEdge {
    private EdgeToEdge() { }

    public static void enable(android.app.Activity activity) { activity.getWindow().setDecorFitsSystemWindows(false); }
}
