// Stand-in for Hilt's ViewModelComponent (obfuscated name): marks the component that builds view models.
package X2;

public interface e_2 {
}
