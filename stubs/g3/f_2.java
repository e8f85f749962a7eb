// Stand-in for Ktor's HttpClientEngine (obfuscated name).
package g3;

public interface f_2 extends java.io.Closeable {
}
