// Stand-in for Compose foundation's PaddingValues (obfuscated name).
package app.layout;

public interface N extends layout.InnerPadding {
}
