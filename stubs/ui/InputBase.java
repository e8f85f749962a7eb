// Stand-in for Compose's Modifier.Node under another name (the base of key input nodes).
package ui;

public abstract class InputBase extends e0.o_2 {
}
