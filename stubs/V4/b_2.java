// Stand-in for slf4j's LoggerFactory (obfuscated name): a its initialization state, d the logger-name-mismatch
// flag and d(name) getLogger, handed on to the real LoggerFactory.
package V4;

public final class b_2 {
    public static volatile int a;
    public static final boolean d = Boolean.parseBoolean(System.getProperty("slf4j.detectLoggerNameMismatch"));

    private b_2() {}

    public static a_2 d(String name) {
        a = 3;
        return new a_2(org.slf4j.LoggerFactory.getLogger(name));
    }
}
