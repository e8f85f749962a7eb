// Stand-in for kotlinx.coroutines' SemaphoreImpl (obfuscated name): hands on to a real Semaphore.
package x4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * Hands every call on to a library-made Semaphore(permits, acquiredPermits).
 */
public final class i_2 implements Semaphore {
    private final Semaphore semaphore;

    public i_2(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() { return semaphore.getAvailablePermits(); }

    @Override
    public Object acquire(Continuation<? super kotlin.Unit> continuation) { return semaphore.acquire(continuation); }

    @Override
    public boolean tryAcquire() { return semaphore.tryAcquire(); }

    @Override
    public void release() { semaphore.release(); }
}
