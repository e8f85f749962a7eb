// Stand-in for Compose's Shape interface (obfuscated name); headless, shapes only describe themselves.
package l0;

public interface L {
}
