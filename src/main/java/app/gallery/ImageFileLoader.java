/*
 * Runs as a suspend block. invoke builds a fresh instance through create and runs invokeSuspend
 * straight away with Unit. invokeSuspend reads the URL and image name of the item at index and
 * sets the holder's status to LOADING. It then launches an ImageDownloadTask on the IO dispatcher
 * in the holder's own scope rather than in the scope this block runs in.
 */
package app.gallery;

import continuation.Resumable;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import dispatch.IoDispatcher;

import download.ImageDownloadTask;
import download.LoadState;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import loader.DownloadHolder;

import model.Artist;

import scope.ContextScope;

import suspending.SuspendBlock;

/**
 * Marks the holder as loading and starts downloading the item's image as a PNG file.
 */
public final class ImageFileLoader extends SuspendBlock implements Function2<Object, Object, Object> {
  public final DownloadHolder holder;
  public final List items;
  public final int index;

  public ImageFileLoader(DownloadHolder holder, List items, int index, Resumable completion) {
    super(2, completion);
    this.holder = holder;
    this.items = items;
    this.index = index;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    // create copies holder, items and index into a new instance bound to the given completion, so
    // each run uses its own instance; the scope argument is not stored.
    ImageFileLoader loader = (ImageFileLoader) create((Resumable) obj2, coroutineScope);
    Unit unit = Unit.INSTANCE;
    // invokeSuspend never suspends and always returns Unit, so invoke hands back Unit after the
    // download has only been launched.
    loader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Resumable create(Resumable completion, Object obj) {
    List items = this.items;
    int index = this.index;
    return new ImageFileLoader(holder, items, index, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed incoming result is rethrown before anything is read or changed.
    ResultKt.throwOnFailure(result);
    List newItems = items;
    int currentItemIndex = index;
    String url = ((Artist) newItems.get(currentItemIndex)).imageUrl;
    // A null imageUrl or imageName fails here, before the status is touched, so the holder keeps
    // its previous status.
    Intrinsics.checkNotNull(url);
    String imageName = ((Artist) newItems.get(currentItemIndex)).imageName;
    Intrinsics.checkNotNull(imageName);
    // For example an imageName of "portrait" gives the file name "portrait.png".
    String fileName = imageName.concat(".png");
    DownloadHolder state = holder;
    Intrinsics.checkNotNullParameter(fileName, "fileName");
    LoadState loading = LoadState.LOADING;
    // The status is set before the task is launched, so observers see LOADING before any download
    // work runs.
    state.status.setValue(loading);
    IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
    ImageDownloadTask loadCommand = new ImageDownloadTask(url, state, fileName, null);
    Launcher.launch((ContextScope) state.scope, ioDispatcher, null, loadCommand, 2);
    return Unit.INSTANCE;
  }
}
