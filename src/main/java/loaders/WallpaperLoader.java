/*
 * Suspending load kept as a state machine in PairContinuation: label 0 starts BitmapLoader.fetch
 * with the pair and returns the suspended marker if fetch suspends; label 1 takes the resumed
 * result and returns it.
 */
package loaders;

import android.content.Context;
import android.util.Pair;

import app.gallery.PairContinuation;
import app.imaging.BitmapLoader;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Loads the bitmap of a wallpaper pair (url, placeholder); suspends in PairContinuation. */
public final class WallpaperLoader {
    private WallpaperLoader() {}

    public static Object load(Context context, Pair pair, Continuation completion) {
        PairContinuation state;
        // A PairContinuation whose label has the sign bit set is this function's own resumed
        // state; the bit is cleared and the state reused. Anything else gets a new
        // PairContinuation wrapping completion.
        if (completion instanceof PairContinuation && (((PairContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (PairContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new PairContinuation(completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.pair = pair;
                // label becomes 1 before the fetch, so the resumed call takes case 1.
                state.label = 1;
                result = BitmapLoader.fetch(context, pair, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the state was resumed without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
