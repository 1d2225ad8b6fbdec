// Stand-in for the tap detector's statics under an R8 name: a = NoPressGesture.
package o;

public final class f1_2 {
    private f1_2() { }

    public static final K_2 a = new K_2() { };
}
