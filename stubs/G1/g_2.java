// Stand-in for Compose's InternalPointerEvent (obfuscated name): the changes by pointer id and the
// platform event they came from.
package G1;

public final class g_2 {
    public final j.m_2 changes;
    public final Object pointerInputEvent;

    public g_2(j.m_2 changes, Object pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
