// Stand-in for Ktor's HttpClientPlugin (obfuscated name): key, a = prepare(block), b = install(plugin, client).
// The code's pipelines are not run: install(config, block) puts the real Ktor plugin this key stands for into
// a real client config, with the code's block run on the code's config object and its settings carried over.
package i3;

import io.ktor.client.HttpClientConfig;
import kotlin.jvm.functions.Function1;

public interface u_2 {
    Object getKey();

    Object a(Function1 block);

    void b(Object plugin, d3.c_2 scope);

    void install(HttpClientConfig<?> config, Function1 block);
}
