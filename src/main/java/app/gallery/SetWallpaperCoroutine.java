/*
 * A coroutine body that passes the wallpaper work on to a second launch. It gets the
 * WallpaperManager for the captured context, then launches a SetWallpaperLambda with the context,
 * pair, page and manager on a new scope over the default dispatcher. invoke makes a fresh copy
 * through create and runs that copy's body once. create copies every captured field and takes the
 * completion from its caller.
 */
package app.gallery;

import kotlin.ResultKt;
import kotlin.Unit;

import android.app.WallpaperManager;
import android.content.Context;
import android.util.Pair;

import app.wallpaper.SetWallpaperLambda;

import callbacks.IndexedCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import continuationimpl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import scheduling.DefaultDispatcher;

public final class SetWallpaperCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final int $page;
    public final IndexedCallback $selectedState;
    public final Pair $wallpaperManagerPair;

    /**
     * The scope argument is not passed into the copy. The copy's body runs directly, and its
     * return value is replaced with Unit.
     */
    @Override
    public final Object invoke(Object object, Object obj) {
        CoroutineScope scope = (CoroutineScope) object;
        SetWallpaperCoroutine coroutine = (SetWallpaperCoroutine) create((Continuation) obj, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public SetWallpaperCoroutine(IndexedCallback selectedState, Context context, Pair pair, int page, Continuation completion) {
        super(2, completion);
        $selectedState = selectedState;
        $context = context;
        $wallpaperManagerPair = pair;
        $page = page;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        Pair pair = this.$wallpaperManagerPair;
        int page = this.$page;
        return new SetWallpaperCoroutine(this.$selectedState, this.$context, pair, page, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A resume carrying a failure is rethrown here, before any wallpaper work begins.
        ResultKt.throwOnFailure($result);
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        Pair pair = this.$wallpaperManagerPair;
        // WallpaperManager.getInstance returns the platform wallpaper manager for this context.
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;
        // The inner launch uses a new scope built from the default dispatcher, not the scope that
        // started this coroutine, so cancelling that caller scope does not reach this job.
        Coroutines.launch(Coroutines.scopeOf(dispatcher), dispatcher, null,
                new SetWallpaperLambda(context, pair, this.$page, wallpaperManager), 2);
        return Unit.INSTANCE;
    }
}
