package app.input;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ui.InputBase;

/**
 * Passes key events to the callbacks it holds; without a callback an event is not handled.
 */
public final class KeyEventDispatcher extends InputBase implements KeyHandler {
  public Function1 keyEventCallback;
  public Lambda preKeyEventCallback;

  @Override
  public final boolean onKeyEvent(KeyEvent event) {
    // The field is read once, so the null check and the call use the same callback.
    Function1 keyEventCallback = this.keyEventCallback;
    return keyEventCallback != null
        ? ((Boolean) keyEventCallback.invoke(new KeyEventWrapper(event))).booleanValue()
        : false;
  }

  @Override
  public final boolean onPreKeyEvent(KeyEvent event) {
    Lambda preKeyEventCallback = this.preKeyEventCallback;
    // The field is declared as Lambda but is cast to Function1, so any other kind fails
    // here; a null result fails when it is unboxed.
    return preKeyEventCallback != null
        ? ((Boolean) ((Function1) preKeyEventCallback).invoke(new KeyEventWrapper(event))).booleanValue()
        : false;
  }
}
