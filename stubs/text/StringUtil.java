// Stand-in for kotlinx.serialization's printQuoted (renamed): appends the string as a quoted JSON string.
package text;

public final class StringUtil {
    private StringUtil() {}

    public static void appendString(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
