// Stand-in for Hilt's ActivityRetainedComponent (obfuscated name).
package Y2;

public interface a_2 {
}
