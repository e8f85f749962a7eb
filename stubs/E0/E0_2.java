// Stand-in for Compose UI's global snapshot-write observer (obfuscated name): b tells whether a
// notification is already pending.
package E0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class E0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private E0_2() {}
}
