// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated name): marks a component.
package a3;

public interface a_2 {
}
