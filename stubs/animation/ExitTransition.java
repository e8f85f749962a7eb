// Stand-in for Compose's ExitTransition under another name.
package animation;

import java.util.List;

public class ExitTransition extends transitions.TransitionData {
    public ExitTransition(List<Object> parts) { super(parts); }

    public ExitTransition plus(ExitTransition other) { return new ExitTransition(join(this, other)); }
}
