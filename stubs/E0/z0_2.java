// Stand-in for a Compose UI platform class (obfuscated name) that a lambda captures.
package E0;

public class z0_2 {
}
