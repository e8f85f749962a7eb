// Stand-in for Compose foundation's LazyListScopeImpl (obfuscated name); its instances are
// lazy.LazyListScope. a holds the intervals; item/items add some.
package v;

public class g_2 {
    public final compose.Intervals a = new compose.Intervals();

    /** item(key, contentType, content (scope, composer, changed)) */
    public void item(Object key, Object contentType, Object content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> one =
                (scope, index, composer, changed) -> headless.Ui.invoke(content, scope, composer, changed);
        a.a(1, new f_2(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key, contentType, one));
    }

    /** items(count, key, contentType, itemContent (scope, index, composer, changed)) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        a.a(count, new f_2(key, contentType, itemContent));
    }
}
