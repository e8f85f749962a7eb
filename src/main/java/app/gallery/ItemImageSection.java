/*
 * Content of an animated visibility block showing a rounded button tinted with the item's color at
 * half alpha. Each call creates a DownloadHolder for the context and remembers an ImageLoadAction
 * holding it as the click handler. The same holder goes into the button's content lambda, so the
 * content and the loader share one holder.
 */
package app.gallery;

import anim.VisibilityScope;

import android.content.Context;
import android.graphics.Color;

import composable.ComposableLambdas;

import content.ContentLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.GraphicsUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import loader.DownloadHolder;

import model.Artist;

import runtime.Composer;
import runtime.ComposerImpl;

import shape.Corners;

import ui.EmptyModifier;

import util.ModifierUtil;

/**
 * A button on the item's color that starts loading the item's image.
 */
public final class ItemImageSection implements Function3 {
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final List items;
    public final int index;

    public ItemImageSection(Context context, CoroutineScope coroutineScope, List items, int index) {
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        VisibilityScope visibilityScope = (VisibilityScope) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Context context = this.context;
        // A new holder is created on every call; because it takes part in the changed check, the
        // remembered action is rebuilt whenever the composer judges it different from the one
        // stored.
        DownloadHolder holder = new DownloadHolder(context, 18);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1894041216);
        CoroutineScope scope = this.coroutineScope;
        // The changed results are joined with the non-short-circuit |, so every changed call runs
        // and updates its slot even once an earlier one returned true.
        boolean scopeChanged = composerImpl.changed(scope) | composerImpl.changed(holder);
        List items = this.items;
        boolean itemsChanged = scopeChanged | composerImpl.changed(items);
        int index = this.index;
        boolean indexChanged = itemsChanged | composerImpl.changedInt(index);
        Object remembered = composerImpl.rememberedValue();
        // The action is rebuilt when any input differs or nothing is remembered yet, so it always
        // captures the current scope, holder, items and index.
        if (indexChanged || remembered == Composer.Empty.INSTANCE) {
            remembered = new ImageLoadAction(scope, holder, items, index);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.endGroup(false);
        // An item color string that Color.parseColor cannot parse throws IllegalArgumentException
        // while the button is built.
        androidx.compose.material3.a_2.a(onClick,
                androidx.compose.foundation.a_2.b(ModifierUtil.clip(androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 50),
                Corners.rounded(10)), Colors.withAlpha(0.5F, GraphicsUtil.colorOf(Color.parseColor(((Artist) items.get(index)).color))),
                GraphicsUtil.rectangleShape), false, null, null,
                null, ComposableLambdas.create(1940838724, new ContentLambda(1, holder, context), composerImpl), composerImpl, 1572864, 60);
        return Unit.INSTANCE;
    }
}
