// Stand-in for Compose UI's node setter type (obfuscated name): a Function2 (node, value).
package D0;

public interface h_2 extends c4.e_2, node.NodeSetter, node.HashUpdater {
}
