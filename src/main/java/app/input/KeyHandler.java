package app.input;

import android.view.KeyEvent;

import node.NodeTrait;

/**
 * A node that receives key events.
 */
public interface KeyHandler extends NodeTrait {
  /**
   * Returns true when the event is handled, and false otherwise.
   */
  boolean onKeyEvent(KeyEvent event);

  boolean onPreKeyEvent(KeyEvent event);
}
