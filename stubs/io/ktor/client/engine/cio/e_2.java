// Stand-in for Ktor's CIOEngine (obfuscated name): a real engine that hands every call on to a CIO engine built
// from the config; g is its dispatcher, made lazily.
package io.ktor.client.engine.cio;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 implements HttpClientEngine, g3.f_2 {
    private final CIOEngine engine;
    public final kotlin.Lazy<CoroutineDispatcher> g;

    public e_2(f_2 config) {
        this.engine = new CIOEngine(config.ktor);
        this.g = kotlin.LazyKt.lazy(engine::getDispatcher);
    }

    @Override
    public CoroutineDispatcher getDispatcher() { return g.getValue(); }

    @Override
    public HttpClientEngineConfig getConfig() { return engine.getConfig(); }

    @Override
    public Set<HttpClientEngineCapability<?>> getSupportedCapabilities() { return engine.getSupportedCapabilities(); }

    @Override
    public Object execute(HttpRequestData data, Continuation<? super HttpResponseData> continuation) {
        return engine.execute(data, continuation);
    }

    @Override
    public void install(HttpClient client) { engine.install(client); }

    @Override
    public CoroutineContext getCoroutineContext() { return engine.getCoroutineContext(); }

    @Override
    public void close() { engine.close(); }
}
