// Stand-in for Ktor's Logging plugin (obfuscated name): a_4 its logger, b its level as R8 stores an enum
// (LogLevel's ordinal + 1; 5 is NONE). d is its plugin key: it installs the real Logging with that level.
package k3;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;
import kotlin.jvm.functions.Function1;
import limits.LimitConfig;

public final class g_2 {
    public static final i3.u_2 d = new i3.u_2() {
        @Override
        public Object getKey() { return "ClientLogging"; }

        @Override
        public Object a(Function1 block) {
            LimitConfig config = new LimitConfig();
            block.invoke(config);
            return new g_2(message -> V4.b_2.d(d3.c_2.class.getName()).d(message), config.limit);
        }

        @Override
        public void b(Object plugin, d3.c_2 scope) {}

        @Override
        public void install(HttpClientConfig<?> config, Function1 block) {
            config.install(LoggingKt.getLogging(), (LoggingConfig real) -> {
                LimitConfig own = new LimitConfig();
                block.invoke(own);
                real.setLevel(own.level());
                return kotlin.Unit.INSTANCE;
            });
        }
    };

    public final Logger a_4;
    public final int b;

    public g_2(Logger logger, int level) {
        this.a_4 = logger;
        this.b = level;
    }

    /** Ktor's Logger: u is log. */
    public interface Logger {
        void u(String message);
    }

    /** logResponseHeader: the response line, when the level logs info. */
    public static void d(g_2 logging, StringBuilder log, o3.b_2 response) {
        if (logging.b >= 1 && logging.b <= 4) {
            log.append("RESPONSE: ").append(response).append('\n');
        }
    }

    /** logResponseException */
    public static void c(g_2 logging, Object request, Throwable cause) {
        if (logging.b >= 1 && logging.b <= 4) {
            logging.a_4.u("RESPONSE " + request + " failed with exception: " + cause);
        }
    }
}
