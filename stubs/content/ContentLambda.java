// Stand-in for the composable content of the download button (kind 1): its icon.
package content;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object holder;
    public final Object context;

    public ContentLambda(int kind, Object holder, Object context) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        headless.Ui.leaf(composer, "icon download", null);
        return kotlin.Unit.INSTANCE;
    }
}
