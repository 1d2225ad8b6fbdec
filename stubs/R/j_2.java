// Stand-in for the Compose runtime's ComposableLambdaKt under its R8 name: d = rememberComposableLambda(key,
// tracked = true, block), arguments as the R8 build passes them.
package R;

public final class j_2 {
    private j_2() { }

    public static d_2 d(int key, Object block, J.p_2 composer) {
        Object lambda = composer.H();
        if (lambda == J.k_2.a) {
            lambda = new d_2(key, block, true);
            composer.b0(lambda);
        }
        ((d_2) lambda).update(block);
        return (d_2) lambda;
    }
}
