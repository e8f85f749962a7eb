package callbacks;

/** Remembers the index last handed to it (the row picked in the set-wallpaper list); kind is its lambda's id. */
public final class IndexedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public volatile int index = -1;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        this.index = ((Number) index).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
