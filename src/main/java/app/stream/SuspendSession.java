/*
 * Continuation frame for StreamProcessor.process: l() stores the resumed result, sets the top bit
 * of state and calls process again with this same frame.
 */
package app.stream;

public final class SuspendSession extends V3.c_2 {
    public Object localValue;
    public Object argument;
    public x4.i_2 buffer;
    public final StreamProcessor key;
    public int state;

    public SuspendSession(StreamProcessor processor, V3.c_2 continuation) {
        super(continuation);
        this.key = processor;
    }

    @Override
    public final Object l(Object result) {
        this.argument = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.key.process(this);
    }
}
