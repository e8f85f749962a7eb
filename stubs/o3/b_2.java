// Stand-in for Ktor's HttpResponse (obfuscated name): b is its call.
package o3;

public class b_2 {
    public final e3.c_2 call;

    public b_2(e3.c_2 call) {
        this.call = call;
    }

    public e3.c_2 b() { return call; }
}
