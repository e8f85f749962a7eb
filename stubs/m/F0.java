// Stand-in for Compose's Animations (obfuscated name): the float animation of each vector dimension.
package m;

public interface F0 {
    B_2 get(int index);
}
