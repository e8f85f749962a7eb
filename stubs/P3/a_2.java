// Stand-in for kotlin.ResultKt (obfuscated name): e is throwOnFailure.
package P3;

public final class a_2 extends base.Results {
    private a_2() {}

    public static void e(Object result) { throwOnFailure(result); }
}
