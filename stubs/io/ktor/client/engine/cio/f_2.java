// Stand-in for Ktor's CIOEngineConfig (obfuscated name): carries the real config the engine is built from.
package io.ktor.client.engine.cio;

public final class f_2 {
    public final CIOEngineConfig ktor = new CIOEngineConfig();
}
