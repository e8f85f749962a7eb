// Stand-in for kotlin.ResultKt under another name: checkResult is throwOnFailure.
package base;

public class Results extends core.ResultHelpers {
    protected Results() {}

    public static void checkResult(Object result) { throwOnFailure(result); }
}
