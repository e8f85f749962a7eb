/*
 * Value wrapper for a key code held as a long; equality and hash come from that long alone. The
 * static block runs KeyFactory.keyCode and KeyMapping.keyCodes over a long list of Android key
 * numbers in a fixed order. It stores the results for back, the four directions and center, tab,
 * enter, escape, page up, page down and numpad enter as constants.
 */
package app.input;

import android.view.KeyEvent;

import common.KeyMapping;

import shared.KeyFactory;

/**
 * Wraps a key code value.
 */
public final class KeyCode {
  public static final int STABLE_FLAGS;
  public static final long BACK;
  public static final long DPAD_UP;
  public static final long DPAD_DOWN;
  public static final long DPAD_LEFT;
  public static final long DPAD_RIGHT;
  public static final long DPAD_CENTER;
  public static final long TAB;
  public static final long ENTER;
  public static final long ESCAPE;
  public static final long PAGE_UP;
  public static final long PAGE_DOWN;
  public static final long NUMPAD_ENTER;
  /**
   * The wrapped code; two KeyCode objects holding equal codes are equal and hash alike.
   */
  public final long keyCode;

  // Every code is computed; only some of them are kept in fields.
  static {
    STABLE_FLAGS = 0;
    KeyFactory.keyCode(0);
    KeyFactory.keyCode(1);
    KeyFactory.keyCode(2);
    KeyFactory.keyCode(3);
    // Each named constant holds what KeyFactory.keyCode returns for the matching KeyEvent
    // constant.
    BACK = KeyFactory.keyCode(KeyEvent.KEYCODE_BACK);
    // These calls run once, in this exact order, during class initialization, the first time
    // KeyCode is used.
    KeyMapping.keyCodes(259, 260, 261, 262, 263);
    KeyMapping.keyCodes(280, 281, 282, 283, 5);
    KeyFactory.keyCode(6);
    DPAD_UP = KeyFactory.keyCode(KeyEvent.KEYCODE_DPAD_UP);
    DPAD_DOWN = KeyFactory.keyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    DPAD_LEFT = KeyFactory.keyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    DPAD_RIGHT = KeyFactory.keyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    DPAD_CENTER = KeyFactory.keyCode(KeyEvent.KEYCODE_DPAD_CENTER);
    KeyMapping.keyCodes(268, 269, 270, 271, 24);
    KeyMapping.keyCodes(25, 26, 27, 28, 7);
    KeyMapping.keyCodes(8, 9, 10, 11, 12);
    KeyMapping.keyCodes(13, 14, 15, 16, 81);
    KeyMapping.keyCodes(69, 17, 70, 18, 29);
    KeyMapping.keyCodes(30, 31, 32, 33, 34);
    KeyMapping.keyCodes(35, 36, 37, 38, 39);
    KeyMapping.keyCodes(40, 41, 42, 43, 44);
    KeyMapping.keyCodes(45, 46, 47, 48, 49);
    KeyMapping.keyCodes(50, 51, 52, 53, 54);
    KeyMapping.keyCodes(55, 56, 57, 58, 59);
    KeyFactory.keyCode(60);
    TAB = KeyFactory.keyCode(KeyEvent.KEYCODE_TAB);
    KeyFactory.keyCode(62);
    KeyFactory.keyCode(63);
    KeyFactory.keyCode(64);
    KeyFactory.keyCode(65);
    ENTER = KeyFactory.keyCode(KeyEvent.KEYCODE_ENTER);
    KeyFactory.keyCode(67);
    KeyFactory.keyCode(112);
    ESCAPE = KeyFactory.keyCode(KeyEvent.KEYCODE_ESCAPE);
    KeyMapping.keyCodes(113, 114, 115, 116, 117);
    KeyMapping.keyCodes(118, 119, 120, 121, 122);
    KeyMapping.keyCodes(123, 124, 277, 278, 279);
    KeyMapping.keyCodes(68, 71, 72, 76, 73);
    KeyMapping.keyCodes(74, 75, 77, 78, 79);
    KeyFactory.keyCode(80);
    KeyFactory.keyCode(82);
    KeyFactory.keyCode(83);
    KeyFactory.keyCode(84);
    PAGE_UP = KeyFactory.keyCode(KeyEvent.KEYCODE_PAGE_UP);
    PAGE_DOWN = KeyFactory.keyCode(KeyEvent.KEYCODE_PAGE_DOWN);
    KeyMapping.keyCodes(94, 95, 96, 97, 98);
    KeyMapping.keyCodes(99, 100, 101, 102, 103);
    KeyMapping.keyCodes(104, 105, 106, 107, 108);
    KeyMapping.keyCodes(109, 110, 188, 189, 190);
    KeyMapping.keyCodes(191, 192, 193, 194, 195);
    KeyMapping.keyCodes(196, 197, 198, 199, 200);
    KeyMapping.keyCodes(201, 202, 203, 125, 131);
    KeyMapping.keyCodes(132, 133, 134, 135, 136);
    KeyMapping.keyCodes(137, 138, 139, 140, 141);
    KeyMapping.keyCodes(142, 143, 144, 145, 146);
    KeyMapping.keyCodes(147, 148, 149, 150, 151);
    KeyMapping.keyCodes(152, 153, 154, 155, 156);
    KeyFactory.keyCode(157);
    KeyFactory.keyCode(158);
    KeyFactory.keyCode(159);
    NUMPAD_ENTER = KeyFactory.keyCode(KeyEvent.KEYCODE_NUMPAD_ENTER);
    KeyMapping.keyCodes(161, 162, 163, 126, 127);
    KeyMapping.keyCodes(85, 86, 130, 87, 88);
    KeyMapping.keyCodes(89, 90, 128, 222, 129);
    KeyMapping.keyCodes(226, 272, 273, 274, 275);
    KeyMapping.keyCodes(91, 164, 165, 166, 167);
    KeyMapping.keyCodes(168, 169, 170, 171, 172);
    KeyMapping.keyCodes(173, 174, 175, 176, 177);
    KeyMapping.keyCodes(178, 179, 180, 181, 182);
    KeyMapping.keyCodes(183, 184, 185, 186, 187);
    KeyMapping.keyCodes(204, 205, 206, 207, 208);
    KeyMapping.keyCodes(209, 210, 211, 212, 213);
    KeyMapping.keyCodes(214, 215, 216, 217, 218);
    KeyMapping.keyCodes(219, 220, 221, 223, 224);
    KeyMapping.keyCodes(276, 225, 229, 230, 231);
    KeyMapping.keyCodes(232, 233, 234, 235, 236);
    KeyMapping.keyCodes(237, 238, 239, 240, 241);
    KeyMapping.keyCodes(242, 243, 244, 245, 246);
    KeyMapping.keyCodes(247, 248, 249, 250, 251);
    KeyMapping.keyCodes(252, 253, 254, 255, 256);
    KeyMapping.keyCodes(257, 258, 264, 265, 266);
    KeyMapping.keyCodes(267, 284, 285, 286, 287);
    KeyFactory.keyCode(288);
  }

  /**
   * The code is stored as given, with no check against the constants above.
   */
  public KeyCode(long keyCode) {
    this.keyCode = keyCode;
  }

  /**
   * Compares two raw codes directly for callers holding longs rather than KeyCode objects, e.g.
   * sameCode(DPAD_UP, DPAD_UP) is true.
   */
  public static final boolean sameCode(long first, long second) {
    return first == second;
  }

  /**
   * Checks if the other object is also a KeyCode with the same code.
   */
  @Override
  public final boolean equals(Object other) {
    // null or any object of another class gives false, since instanceof is false for both.
    boolean isKeyCode = other instanceof KeyCode;
    boolean result = false;
    if (isKeyCode) {
      long otherCode = ((KeyCode) other).keyCode;
      if (keyCode == otherCode) {
        result = true;
      }
    }
    return result;
  }

  /**
   * Returns the hash code of the key code.
   */
  @Override
  public final int hashCode() {
    // Long.hashCode folds the upper and lower 32 bits together with XOR, so equal codes always
    // give equal hashes, as equals requires.
    return Long.hashCode(keyCode);
  }

  @Override
  public final String toString() {
    // The number is printed in decimal, e.g. a code of 7 gives "Key code: 7".
    return "Key code: " + keyCode;
  }
}
