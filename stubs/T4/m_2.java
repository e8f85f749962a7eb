// Stand-in for okio.Path (obfuscated name, merged with FileSystem.SYSTEM, a_4): a file path; i(fs)
// opens it in a file system.
package T4;

import java.io.File;

public final class m_2 {
    public static final t_2 a_4 = new t_2();

    public final File file;

    public m_2(File file) { this.file = file; }

    public H_2 i(x_2 fileSystem) { return fileSystem.i(this); }

    @Override
    public String toString() { return file.getPath(); }
}
