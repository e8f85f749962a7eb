package download;

/** Where a wallpaper's download stands. */
public enum LoadState {
    IDLE, LOADING, DONE, FAILED
}
