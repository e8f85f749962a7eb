// Stand-in for Compose foundation's LazyListInterval under another name.
package lazy;

public class LazyListInterval extends v.f_2 {
    public LazyListInterval(Object key, Object type, Object item) { super(key, type, item); }
}
