/*
 * Mutable holder of two boolean flags and an integer width and height.
 */
package app.model;

public final class Bounds {
    public boolean enabled;
    public boolean visible;
    public int width;
    public int height;
}
