// Stand-in for a Compose class (obfuscated name) whose n marks it done.
package O1;

public class f_2 {
    public boolean n;
}
