package app.base;

/** What a screen model is made in. */
public interface ModelContext {
}
