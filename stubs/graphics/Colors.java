// Stand-in for Compose's ColorKt helpers under another name, with the button colour the code uses.
package graphics;

public final class Colors {
    public static final long BUTTON_COLOR = l0.u_2.pack(0xFF2B2B2B);

    private Colors() {}

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) { return l0.u_2.b(alpha, color); }
}
