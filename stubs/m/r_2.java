// Stand-in for Compose's VectorizedAnimationSpec (obfuscated name).
package m;

public interface r_2 {
    /** isInfinite */
    boolean a();

    /** getDurationNanos */
    long c(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** getValueFromNanos */
    q_2 f(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** getVelocityFromNanos */
    q_2 g(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** getEndVelocity */
    q_2 i(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
