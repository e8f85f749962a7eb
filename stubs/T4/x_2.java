// Stand-in for okio.FileSystem (obfuscated name): i(path) opens the file as a source.
package T4;

public abstract class x_2 {
    public abstract H_2 i(m_2 path);
}
