// Stand-in for Compose's DelegatableNode under another name.
package node;

public interface NodeTrait extends D0.l_2 {
}
