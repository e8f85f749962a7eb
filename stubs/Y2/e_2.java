// Stand-in for Hilt's ActivityRetainedComponentManager entry point (obfuscated name).
package Y2;

public interface e_2 {
}
