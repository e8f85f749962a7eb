// Stand-in for Compose's TraversableNode.TraverseDescendantsAction (obfuscated name).
package D0;

public enum u0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
