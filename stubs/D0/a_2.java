// Stand-in for Compose's AlignmentLinesOwner (obfuscated name): l() whether it is placed, i() its
// alignment lines, k() lays it out again, G() its inner coordinator.
package D0;

public interface a_2 {
    boolean l();

    Lines i();

    void k();

    Coordinator G();

    /** AlignmentLines: b whether they are dirty, i the line positions found. */
    final class Lines {
        public boolean b;
        public final java.util.Map<Object, Object> i = new java.util.HashMap<>();
    }

    /** NodeCoordinator: q is the coordinator that wraps this one. */
    class Coordinator {
        public Coordinator q;
        public final java.util.Map<Object, Integer> alignmentLines = new java.util.HashMap<>();
    }
}
