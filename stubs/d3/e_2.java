// Stand-in for Ktor's HttpClientConfig (obfuscated name): b its plugin blocks by key, d its engine block,
// a install. Each install also puts the real plugin into ktor, the real config the client is built from.
package d3;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.cio.CIOEngineConfig;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Map<Object, Object> b = new LinkedHashMap<>();
    public b_2 d = new b_2();
    public final HttpClientConfig<CIOEngineConfig> ktor = new HttpClientConfig<>();

    public void a(i3.u_2 plugin, Function1 block) {
        b.put(plugin.getKey(), block);
        plugin.install(ktor, block);
    }
}
