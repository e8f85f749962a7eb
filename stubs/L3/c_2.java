// Stand-in for Ktor's BytePacketBuilder (obfuscated name): d appends text (UTF-8), l a byte.
package L3;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class c_2 {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** append */
    public c_2 d(CharSequence text) {
        byte[] data = text.toString().getBytes(StandardCharsets.UTF_8);
        bytes.write(data, 0, data.length);
        return this;
    }

    /** writeByte */
    public void l(byte value) { bytes.write(value); }
}
