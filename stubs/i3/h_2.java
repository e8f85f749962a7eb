// Stand-in for Ktor's DefaultRequest plugin (obfuscated name): its block, run for every request. b is its plugin
// key: it installs the real DefaultRequest, whose builder the code's block is given.
package i3;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static final u_2 b = new u_2() {
        @Override
        public Object getKey() { return "DefaultRequest"; }

        @Override
        public Object a(Function1 block) { return new h_2(block); }

        @Override
        public void b(Object plugin, d3.c_2 scope) {}

        @Override
        public void install(HttpClientConfig<?> config, Function1 block) {
            config.install(DefaultRequest.Plugin, (DefaultRequest.DefaultRequestBuilder request) -> {
                block.invoke(request);
                return kotlin.Unit.INSTANCE;
            });
        }
    };

    public final Function1 block;

    public h_2(Function1 block) {
        this.block = block;
    }
}
