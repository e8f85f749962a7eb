// Stand-in for Compose's State under another name.
package runtime;

public interface State {
    Object getValue();
}
