// Stand-in for Compose material3's TopAppBarState (obfuscated name): b()/c() read and write the height offset.
package P;

public class U2_2 {
    private final S.w1_2 heightOffset = new S.w1_2(0.0f);

    public float b() { return heightOffset.i(); }

    public void c(float value) { heightOffset.j(value); }
}
