/*
 * Keeps a file-system handle, a path and a key, and opens a source over path.i(fileSystem) only
 * when e() is first called, then reuses it. close() marks the snapshot closed and releases both
 * the opened source (if any) and the Closeable given at construction. close() and e() both
 * synchronize on the instance, so the closed flag and the cached source change together.
 */
package app.stream;

import G4.x_2;

import T4.B_2;

import java.io.Closeable;

public final class CacheEntrySnapshot extends x_2 {
    public boolean closed;
    public final Closeable closeable;
    public final String key;
    public final T4.x_2 fileSystem;
    public final T4.m_2 path;
    public B_2 source;

    public CacheEntrySnapshot(T4.x_2 fileSystem, T4.m_2 path, String key, Closeable closeable) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.key = key;
        this.closeable = closeable;
    }

    @Override 
    public final synchronized void close() {
        // The flag is set before releasing anything, so any e() call after close throws instead of
        // reopening the path.
        this.closed = true;
        B_2 current = this.source;
        if (current != null) {
            Y1.e_2.a(current);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            Y1.e_2.a(closeable);
        }
    }

    @Override 
    public final a.a_2 d() {
        // This snapshot has no metadata to report.
        return null;
    }

    @Override 
    public final synchronized T4.i_2 e() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        B_2 current = this.source;
        if (current != null) {
            return current;
        }
        // Opened lazily on first access.
        B_2 opened = a.a_2.y(this.path.i(this.fileSystem));
        this.source = opened;
        return opened;
    }
}
