// Stand-in for slf4j's Util.ClassContextSecurityManager (obfuscated name): the classes on the call stack.
package X4;

@SuppressWarnings("removal")
public final class c_2 extends SecurityManager {
    @Override
    public Class<?>[] getClassContext() {
        return super.getClassContext();
    }
}
