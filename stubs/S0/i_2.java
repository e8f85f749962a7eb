// Stand-in for a Compose text input value (obfuscated name) handed to a text field handler.
package S0;

public class i_2 {
}
