// Stand-in for Ktor client helpers merged into one class (obfuscated name): g builds HttpTimeout's socket
// timeout exception, r builds a parameters builder's values.
package e3;

public final class g_2 {
    private g_2() {}

    public static Throwable g(n3.e_2 request, Throwable cause) {
        java.net.SocketTimeoutException error = new java.net.SocketTimeoutException(
                "Socket timeout has expired [url=" + request.url + ", socket_timeout=unknown] ms");
        error.initCause(cause);
        return error;
    }

    public static Object r(r3.m_2 builder) {
        D3.w_2 values = new D3.w_2();
        values.values.putAll(builder.a);
        return values;
    }

    /** The saved wallpapers (an app composable R8 merged here; added by D). */
    public static void a(z1.D_2 nav, q2.b_2 viewModel, Object composer, int changed) {
        library.HistoryScreen.content(nav, viewModel, composer, changed);
    }
}
