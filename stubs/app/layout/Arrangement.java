// Stand-in for Compose foundation's Arrangement under another name.
package app.layout;

public interface Arrangement extends row.Spacing {
}
