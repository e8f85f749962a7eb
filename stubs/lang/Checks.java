// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the checks of checks.Checks.
package lang;

public class Checks extends checks.Checks {
    protected Checks() {}

    public static void checkNotNullParameter(Object value, String name) { checkParameterNotNull(value, name); }
}
