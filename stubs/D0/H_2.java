// Stand-in for Compose's AlignmentLines calculation (obfuscated name): a is the owner, and lines found
// in the coordinators up to it are gathered into results.
package D0;

import java.util.HashMap;
import java.util.Map;

public class H_2 {
    public final a_2 a;
    public final Map<Object, Integer> results = new HashMap<>();

    public H_2(a_2 owner) { this.a = owner; }

    /** addAlignmentLine */
    public static void a(H_2 lines, Object line, int position, a_2.Coordinator coordinator) {
        lines.results.put(line, position);
    }

    /** alignmentLinesMap */
    public Map<Object, Integer> b(a_2.Coordinator coordinator) { return coordinator.alignmentLines; }

    /** getPositionFor */
    public int c(a_2.Coordinator coordinator, Object line) {
        Integer position = coordinator.alignmentLines.get(line);
        return position == null ? 0 : position;
    }
}
