// Stand-in for Compose's ContentDrawScope (obfuscated name): f0() its draw context, whose t() is the
// canvas and f the graphics layer.
package n0;

public class d_2 {
    public final Context context = new Context();

    /** getDrawContext */
    public Context f0() { return context; }

    /** DrawContext */
    public static class Context {
        public Object canvas;
        public Object f;

        /** getCanvas */
        public Object t() { return canvas; }
    }
}
