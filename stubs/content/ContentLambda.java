// Stand-in for the composable content of the download button (kind 1): its icon, or a progress
// indicator while the holder's download runs.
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
        download.LoadState status = ((loader.DownloadHolder) holder).getStatus();
        if (status == download.LoadState.LOADING) headless.Ui.invoke(app.gallery.DefaultLambdas.defaultLambda, composer, 0);
        else headless.Ui.leaf(composer, status == download.LoadState.DONE ? "icon downloaded"
                : status == download.LoadState.FAILED ? "icon download failed" : "icon download", null);
        return kotlin.Unit.INSTANCE;
    }
}
