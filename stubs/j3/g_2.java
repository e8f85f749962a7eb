// Stand-in for Ktor's ContentNegotiation plugin (obfuscated name): its registrations. b is its plugin key: it
// installs the real ContentNegotiation with the converters the code's block registers.
package j3;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import negotiation.ConverterConfig;
import negotiation.ConverterRegistration;

public final class g_2 {
    public static final i3.u_2 b = new i3.u_2() {
        @Override
        public Object getKey() { return "ContentNegotiation"; }

        @Override
        public Object a(Function1 block) {
            ConverterConfig config = new ConverterConfig();
            block.invoke(config);
            return new g_2(config.registrations);
        }

        @Override
        public void b(Object plugin, d3.c_2 scope) {}

        @Override
        public void install(HttpClientConfig<?> config, Function1 block) {
            config.install(ContentNegotiationKt.getContentNegotiation(), (ContentNegotiationConfig real) -> {
                ConverterConfig own = new ConverterConfig();
                block.invoke(own);
                for (ConverterRegistration registration : own.registrations) {
                    // Ktor's register also takes a configuration block for the converter. Here
                    // each converter gets a fixed empty block, so no converter settings reach the
                    // real plugin.
                    real.register(registration.contentType.ktor, registration.converter.ktor, registration.matcher,
                            converter -> kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    };

    public final List<ConverterRegistration> registrations;

    public g_2(List<ConverterRegistration> registrations) {
        this.registrations = registrations;
    }
}
