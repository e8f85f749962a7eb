// Stand-in for a lazy list's contentType lambda (index -> type); kind 3 types every item alike.
package listitems;

public final class ItemTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> items;

    public ItemTypeLambda(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return null; }
}
