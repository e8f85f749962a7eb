// Stand-in for a Compose material3 holder (obfuscated name) whose a is compared with a P.Y1_2.
package P;

public class b0_2 {
    public Y1_2 a;
}
