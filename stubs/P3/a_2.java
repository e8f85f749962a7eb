// Stand-in for kotlin.ResultKt (obfuscated name), which Kotlin code can't call: e is throwOnFailure.
package P3;

public final class a_2 {
    private a_2() {}

    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
