// Stand-in for Compose foundation's Arrangement.Horizontal under another name.
package row;

public interface Spacing {
}
