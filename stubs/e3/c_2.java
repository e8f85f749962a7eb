// Stand-in for Ktor's HttpClientCall (obfuscated name): e/f its response, d its request, F its attributes.
package e3;

public class c_2 {
    public o3.b_2 f;
    public Object request;
    public final D3.j_2 attributes = new D3.j_2();

    public o3.b_2 e() { return f; }

    public Object d() { return request; }

    public D3.j_2 F() { return attributes; }
}
