// Stand-in for Compose's content receiver (obfuscated name): a() the media types it accepts.
package G;

import java.util.Set;

public class k0_2 {
    public final Set<o.a_2> types;

    public k0_2(Set<o.a_2> types) { this.types = types; }

    public Set<o.a_2> a() { return types; }
}
