// Stand-in for Hilt's SingletonComponent (obfuscated name).
package Y2;

public interface c_2 {
}
