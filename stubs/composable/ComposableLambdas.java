// Stand-in for Compose's composableLambda and rememberComposableLambda under other names.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda create(int key, Object lambda, Object composer) {
        return new ComposableLambda(key, lambda, true);
    }

    public static ComposableLambda remember(int key, Object lambda, Object composer) {
        return new ComposableLambda(key, lambda, true);
    }
}
