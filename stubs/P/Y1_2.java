// Stand-in for a Compose material3 value (obfuscated name) that another object is compared with.
package P;

public final class Y1_2 {
}
