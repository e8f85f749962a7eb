// Stand-in for Compose's SpringSpec under another name.
package motion;

public class SpringSpec extends m.E_2 {
    public final float dampingRatio;
    public final float stiffness;

    /**
     * Unlike Compose's SpringSpec, visibilityThreshold is kept only in args.
     */
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super("spring", dampingRatio, stiffness, visibilityThreshold);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
