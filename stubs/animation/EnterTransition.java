// Stand-in for Compose's EnterTransition under another name.
package animation;

import java.util.List;

public class EnterTransition extends transitions.TransitionData {
    public EnterTransition(List<Object> parts) { super(parts); }

    public EnterTransition plus(EnterTransition other) { return new EnterTransition(join(this, other)); }
}
