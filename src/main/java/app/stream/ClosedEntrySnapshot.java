/*
 * Wraps a source that is already open plus fixed metadata: e() hands back that source until
 * close() marks the snapshot closed and releases it, and d() returns the metadata passed to the
 * constructor.
 */
package app.stream;

import G4.x_2;

import T4.t_2;

public final class ClosedEntrySnapshot extends x_2 {
    public boolean closed;
    public final a.a_2 metadata;
    public final T4.i_2 source;

    public ClosedEntrySnapshot(T4.i_2 source, a.a_2 metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override 
    public final synchronized void close() {
        // Once this is set, e() throws IllegalStateException even though the source field still
        // holds the released object.
        this.closed = true;
        T4.i_2 current = this.source;
        if (current != null) {
            Y1.e_2.a(current);
        }
    }

    @Override 
    public final a.a_2 d() {
        return this.metadata;
    }

    @Override 
    public final synchronized T4.i_2 e() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        T4.i_2 current = this.source;
        if (current == null) {
            t_2 fileSystem = T4.m_2.a_4;
            kotlin.jvm.internal.Intrinsics.checkNotNull(null);
            fileSystem.i(null);
            throw null;
        }
        return current;
    }
}
