// Stand-in for the Compose runtime's ComposableLambdaKt under an invented name: composableLambda = R.j_2.d.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() { }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return R.j_2.d(key, block, (J.p_2) composer);
    }
}
