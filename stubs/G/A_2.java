// Stand-in for Compose's cursor anchor monitor (obfuscated name): c is the text input service it reports to.
package G;

public class A_2 {
    public final M c;

    public A_2(M c) { this.c = c; }
}
