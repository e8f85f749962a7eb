// Stand-in for kotlin.ResultKt under another name: throwOnFailure rethrows a failed result.
package core;

public class Results {
    protected Results() {}

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) throw sneaky(((Failure) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
