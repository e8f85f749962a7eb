/*
 * Click handler for an item. It flips the boolean held in visibleState, then launches an
 * ItemToggleTask in the stored scope with the context, items, index, callback and that same state.
 * It returns without waiting for the task.
 */
package app.gallery;

import android.content.Context;

import kotlin.Unit;

import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import download.ItemCallback;

import kotlin.jvm.functions.Function0;

import java.util.List;

import runtime.MutableState;

/**
 * Flips the visible state and starts the toggle task.
 */
public final class ItemToggleAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final MutableState visibleState;
    public final Context context;
    public final List items;
    public final int index;
    public final ItemCallback callback;

    public ItemToggleAction(
            final int index,
            final MutableState visibleState,
            final Context context,
            final List items,
            final CoroutineScope coroutineScope,
            final ItemCallback callback
    ) {
        this.coroutineScope = coroutineScope;
        this.visibleState = visibleState;
        this.context = context;
        this.items = items;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        MutableState toggleState = this.visibleState;
        // The flip happens before the launch, so the task starts with the new value. A state
        // holding a non-Boolean throws ClassCastException, and a null value throws
        // NullPointerException on unboxing.
        toggleState.setValue(!(Boolean) toggleState.getValue());
        ItemCallback callback = this.callback;
        Context context = this.context;
        List items = this.items;
        int index = this.index;
        ItemToggleTask toggleTask = new ItemToggleTask(context, items, index, callback, toggleState, null);
        Launcher.launch(coroutineScope, null, null, toggleTask, 3);
        return Unit.INSTANCE;
    }
}
