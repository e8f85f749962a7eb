// Stand-in for Compose's text field selection state (obfuscated name): a() the cursor handle position.
package K;

public class m_2 {
    public long position;

    public long a() { return position; }
}
