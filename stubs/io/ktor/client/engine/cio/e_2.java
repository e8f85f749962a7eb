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

    /** Calls sent and not yet answered; the headless driver waits for them before it takes the screen as settled. */
    public static final java.util.concurrent.atomic.AtomicInteger IN_FLIGHT = new java.util.concurrent.atomic.AtomicInteger();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object execute(HttpRequestData data, Continuation<? super HttpResponseData> continuation) {
        // Ktor's CIOEngine keeps no such count. The count goes up before the call and down exactly
        // once: on an immediate result, on a thrown exception, or when the wrapped continuation is
        // resumed after the call suspended.
        IN_FLIGHT.incrementAndGet();
        Continuation answered = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() { return continuation.getContext(); }

            @Override
            public void resumeWith(Object result) {
                // The count drops before the caller resumes, so a waiter never sees a call that is
                // already answered as still open.
                IN_FLIGHT.decrementAndGet();
                ((Continuation) continuation).resumeWith(result);
            }
        };
        try {
            Object result = engine.execute(data, answered);
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) IN_FLIGHT.decrementAndGet();
            return result;
        } catch (RuntimeException | Error e) {
            IN_FLIGHT.decrementAndGet();
            throw e;
        }
    }

    @Override
    public void install(HttpClient client) { engine.install(client); }

    @Override
    public CoroutineContext getCoroutineContext() { return engine.getCoroutineContext(); }

    @Override
    public void close() { engine.close(); }
}
