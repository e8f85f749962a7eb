// Stand-in for Ktor's HttpClient (obfuscated name) as its own plumbing sees it: k the response pipeline,
// l the attributes, n the config. The app's client is the real io.ktor.client.HttpClient (SwitchingProvider id 1).
package d3;

public final class c_2 {
    public final Pipeline k = new Pipeline();
    public final D3.j_2 l = new D3.j_2();
    public final e_2 n;

    public c_2(e_2 config) {
        this.n = config;
    }

    /** A pipeline: a runs the subject through it for a context. */
    public static final class Pipeline {
        public Object a(Object context, Object subject, Object continuation) {
            return subject;
        }
    }
}
