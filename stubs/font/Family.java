// Stand-in for Compose's FontFamily under another name; every instance is an R0.q_2.
package font;

public interface Family {
}
