// Stand-in for Compose's VectorizedFloatAnimationSpec (obfuscated name), headless: an animation takes
// no time and is at its target at once.
package B1;

import m.q_2;

public final class H_2 implements m.r_2 {
    public final m.F0 anims;

    public H_2(m.F0 anims) { this.anims = anims; }

    @Override
    public boolean a() { return false; }

    @Override
    public long c(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) { return 0L; }

    @Override
    public q_2 f(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) { return targetValue; }

    @Override
    public q_2 g(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) { return initialVelocity; }

    @Override
    public q_2 i(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) { return initialVelocity; }
}
