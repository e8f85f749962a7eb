// Stand-in for Compose animation's ContentTransform builder (enter togetherWith exit) under another name.
package content;

public final class ContentTransforms {
    private ContentTransforms() {}

    /** ContentTransform: the enter and exit transitions of AnimatedContent (not animated headless). */
    public static final class Transform {
        public final Object enter;
        public final Object exit;

        public Transform(Object enter, Object exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    public static Transform combine(Object enter, Object exit) { return new Transform(enter, exit); }
}
