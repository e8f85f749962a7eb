/*
 * Click handler for an image load. When invoked, it launches an ImageFileLoader on the IO
 * dispatcher in the stored scope for the item at index, passing the same holder so the loader's
 * status change lands on it. It returns Unit at once without waiting for the loader.
 */
package app.gallery;

import kotlin.Unit;

import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import dispatch.IoDispatcher;

import kotlin.jvm.functions.Function0;

import java.util.List;

import loader.DownloadHolder;

public final class ImageLoadAction implements Function0 {
    public final CoroutineScope scope;
    public final DownloadHolder holder;
    public final List items;
    public final int index;

    public ImageLoadAction(CoroutineScope scope, DownloadHolder holder, List items, int index) {
        this.scope = scope;
        this.holder = holder;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        ImageFileLoader imageFileLoader = new ImageFileLoader(holder, this.items, index, null);
        Launcher.launch(scope, ioDispatcher, null, imageFileLoader, 2);
        return Unit.INSTANCE;
    }
}
