/*
 * A click handler that starts the set-wallpaper work. Each invoke launches a new
 * SetWallpaperCoroutine in the captured scope on the default dispatcher, carrying the callback,
 * context, pair and page.
 */
package app.gallery;

import kotlin.Unit;

import android.content.Context;
import android.util.Pair;

import callbacks.IndexedCallback;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import scheduling.DefaultDispatcher;

public final class SetWallpaperAction implements Function0 {
    public final CoroutineScope $scope;
    public final IndexedCallback $selectedState;
    public final Context $context;
    public final Pair $wallpaperManagerPair;
    public final int $page;

    public SetWallpaperAction(CoroutineScope scope, IndexedCallback selectedState, Context context, Pair pair, int page) {
        $scope = scope;
        $selectedState = selectedState;
        this.$context = context;
        this.$wallpaperManagerPair = pair;
        this.$page = page;
    }

    @Override
    public final Object invoke() {
        DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;
        Pair pair = this.$wallpaperManagerPair;
        IndexedCallback callback = $selectedState;
        int page = this.$page;
        Context context = this.$context;
        // A fresh coroutine object is built on every invoke, so repeated clicks start separate
        // launches rather than reusing one.
        SetWallpaperCoroutine coroutine = new SetWallpaperCoroutine(callback, context, pair, page, null);
        // The work runs in the launched coroutine, so invoke itself only returns Unit.
        Coroutines.launch($scope, dispatcher, null, coroutine, 2);
        return Unit.INSTANCE;
    }
}
