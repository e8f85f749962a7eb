// Stand-in for okio.BufferedSource (obfuscated name): a source with a buffer.
package T4;

public interface i_2 extends H_2 {
    /** readByteArray(): everything left. */
    byte[] readAll();
}
