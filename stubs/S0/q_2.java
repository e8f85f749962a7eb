// Stand-in for Compose's platform input connection holder (obfuscated name): b is the live connection,
// a(connection) closes it.
package S0;

public class q_2 {
    public Object b;

    public void a(Object connection) {
        if (connection instanceof android.view.inputmethod.InputConnection) ((android.view.inputmethod.InputConnection) connection).closeConnection();
    }
}
