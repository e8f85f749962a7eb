// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name).
package d;

public interface b_2 {
    void a(b.m_2 activity);
}
