// Stand-in for Compose's layer draw block (obfuscated name): a Function2 taking the draw scope and the layer.
package B1;

public interface I_2 extends c4.e_2 {
}
