// Stand-in for app.dispatch2.DispatchLambda under another name (a Function1 whose opcode picks the
// body; 24 closes the engine, as a job-completion handler): it hands on to DispatchLambda.
package A1;

public final class y_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final app.dispatch2.DispatchLambda lambda;

    public y_2(int opcode, Object captured) { this.lambda = new app.dispatch2.DispatchLambda(opcode, captured); }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        lambda.invoke(cause);
        return kotlin.Unit.INSTANCE;
    }
}
