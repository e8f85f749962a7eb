// Stand-in for the slide offset lambdas of the gallery overlays (a Compose IntSize -> IntOffset
// lambda): kinds 20 and 21 slide by the full height, from and to the top.
package transitions;

public final class OffsetLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public OffsetLambda(int kind) { this.kind = kind; }

    /** The packed offset (0, -height) for a packed int size. */
    @Override
    public Object invoke(Object size) {
        int height = size instanceof Long ? (int) ((Long) size).longValue() : 0;
        return ((long) -height) & 0xffffffffL;
    }
}
