// Stand-in for Compose's ComposableLambdaImpl under another name.
package composable;

public class ComposableLambda extends a0.f_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
