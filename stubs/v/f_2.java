// Stand-in for Compose foundation's LazyListInterval (obfuscated name): key, contentType and the
// item content (scope, index, composer, changed).
package v;

public class f_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
