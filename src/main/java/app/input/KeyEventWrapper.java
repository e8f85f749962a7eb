package app.input;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper around a native Android [KeyEvent].
 */
public final class KeyEventWrapper {
  public final KeyEvent nativeKeyEvent;

  /**
   * The event is not checked for null here; with a null event, hashCode throws
   * NullPointerException.
   */
  public KeyEventWrapper(KeyEvent nativeKeyEvent) {
    this.nativeKeyEvent = nativeKeyEvent;
  }

  /**
   * Checks if the other object is also a KeyEventWrapper whose native KeyEvent is equal to this one's.
   */
  @Override
  public final boolean equals(Object other) {
    boolean isWrapper = other instanceof KeyEventWrapper;
    boolean result = false;
    if (isWrapper) {
      KeyEvent otherEvent = ((KeyEventWrapper) other).nativeKeyEvent;
      if (Intrinsics.areEqual(this.nativeKeyEvent, otherEvent)) {
        result = true;
      }
    }
    return result;
  }

  /**
   * Returns the hash code of the native KeyEvent object.
   */
  @Override
  public final int hashCode() {
    // Equal wrappers hash alike only while KeyEvent's own equals and hashCode agree.
    return nativeKeyEvent.hashCode();
  }

  @Override
  public final String toString() {
    return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
  }
}
