/*
 * Holds the state of a suspending WallpaperLoader.load call. On resume it stores the result, marks
 * the label, and calls load again with itself so the call can continue from its saved label.
 */
package app.gallery;

import android.util.Pair;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import loaders.WallpaperLoader;

public final class PairContinuation extends ContinuationImpl {
    /**
     * The sign bit of label is set on resume; load can read the remaining bits as its resume
     * point.
     */
    public int label;
    public Object result;
    public Pair pair;

    public PairContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return WallpaperLoader.load(null, null, this);
    }
}
