// Stand-in for Compose foundation's PagerScope under another name.
package pager;

public interface PagerScope {
}
