// Stand-in for kotlin.ResultKt under another name: createFailure makes a failed result (a core.Failure).
package core;

public class ResultHelpers extends Results {
    protected ResultHelpers() {}

    public static Object createFailure(Throwable exception) { return new Failure(exception); }
}
