// Stand-in for Ktor's HttpCallValidatorKt (obfuscated name): a is the ExpectSuccess attribute key.
package i3;

public final class t_2 {
    public static final Object a = "ExpectSuccessAttributeKey";

    private t_2() {}
}
