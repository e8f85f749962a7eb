/*
 * Fills a lazy column with a single interval covering every wallpaper item. The interval gets an
 * item-type lambda over the list and a restartable composable row lambda. The row lambda captures
 * the list, the scope, a fresh callback, the context and the pair. The item count is read once per
 * call, so a list that changes size needs this builder to run again.
 */
package app.gallery;

import listitems.RowItemLambda;

import kotlin.Unit;

import android.content.Context;
import android.util.Pair;

import java.util.List;

import callbacks.IndexedCallback;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function1;

import lazy.LazyListInterval;
import lazy.LazyListScope;

import listitems.ItemTypeLambda;

import kotlinx.coroutines.CoroutineScope;

public final class WallpaperListContent implements Function1 {
    public final List $items;
    public final Context $context;
    public final Pair $wallpaperManagerPair;
    public final CoroutineScope $scope;

    public WallpaperListContent(List $items, CoroutineScope $scope,
                                Context $context, Pair $wallpaperManagerPair) {
        this.$items = $items;
        this.$context = $context;
        this.$wallpaperManagerPair = $wallpaperManagerPair;
        this.$scope = $scope;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyColumn = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // A new IndexedCallback with argument 24 is created each time the column content is built,
        // and all rows of this interval share it.
        IndexedCallback callback = new IndexedCallback(24);
        List items = this.$items;
        int size = items.size();
        ItemTypeLambda contentType = new ItemTypeLambda(3, items);
        Pair pair = this.$wallpaperManagerPair;
        CoroutineScope scope = this.$scope;
        Context context = this.$context;
        RowItemLambda rowItem = new RowItemLambda(items, scope, callback, context, pair, 1);
        // The row lambda is wrapped with a fixed key and true as the third argument, unlike the
        // icon lambdas, which pass false.
        ComposableLambda content = new ComposableLambda(-632812321, rowItem, true);
        LazyListInterval interval = new LazyListInterval(null, contentType, content);
        // All size items are registered in one interval; with an empty list the interval covers
        // zero items.
        lazyColumn.intervals.addInterval(size, interval);
        return Unit.INSTANCE;
    }
}
