// Stand-in for a Compose holder of an animated float (obfuscated name): d is the float state it sets.
package E0;

public class K0_2 {
    public final Object d;

    public K0_2(Object d) { this.d = d; }
}
