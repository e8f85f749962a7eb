// Stand-in for Compose's DrawScope (obfuscated name) handed to a layer's draw block.
package l0;

public class r_2 {
}
