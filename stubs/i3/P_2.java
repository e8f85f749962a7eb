// Stand-in for Ktor's HttpSend.Sender (obfuscated name): a executes a request and gives its call.
package i3;

public interface P_2 {
    Object a(n3.d_2 request, Object continuation);
}
