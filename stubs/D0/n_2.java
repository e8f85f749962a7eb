// Stand-in for Compose UI's node factory type (obfuscated name): a Function0 making a layout node.
package D0;

public interface n_2 extends c4.a_2, node.NodeFactory, node.NodeConstructor {
}
