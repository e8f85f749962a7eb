// Stand-in for Compose's enter/exit transition data under another name: the parts (fade, slide ...)
// a transition is made of; headless, nothing is animated.
package transitions;

import java.util.ArrayList;
import java.util.List;

public class TransitionData {
    public final List<Object> parts;

    protected TransitionData(List<Object> parts) { this.parts = parts; }

    protected static List<Object> join(TransitionData first, TransitionData second) {
        List<Object> all = new ArrayList<>(first.parts);
        all.addAll(second.parts);
        return all;
    }

    @Override
    public String toString() { return getClass().getSimpleName() + parts; }
}
