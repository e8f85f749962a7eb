// Stand-in for a one-value holder whose value a SwitchFunction lambda reads (renamed).
package holders;

public class ValueHolder {
    public Object value;
}
