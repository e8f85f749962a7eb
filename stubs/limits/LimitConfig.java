// Stand-in for Ktor's LoggingConfig (renamed): limit is its level as R8 stores an enum, LogLevel's ordinal + 1
// (1 ALL, 2 HEADERS (the default), 3 BODY, 4 INFO, 5 NONE).
package limits;

public final class LimitConfig {
    public int limit = 2;

    /** The real level this config names. */
    public io.ktor.client.plugins.logging.LogLevel level() {
        io.ktor.client.plugins.logging.LogLevel[] levels = io.ktor.client.plugins.logging.LogLevel.values();
        return limit >= 1 && limit <= levels.length ? levels[limit - 1] : io.ktor.client.plugins.logging.LogLevel.HEADERS;
    }
}
