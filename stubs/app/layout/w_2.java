// Stand-in for Compose foundation's ColumnScope (obfuscated name); its instance is u.w_2.INSTANCE.
package app.layout;

public interface w_2 {
}
