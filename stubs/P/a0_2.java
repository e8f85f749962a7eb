// Stand-in for Compose material3's TopAppBarScrollBehavior (obfuscated name): b is its state.
package P;

public class a0_2 {
    public final Object b;

    public a0_2(U2_2 state) { this.b = state; }
}
