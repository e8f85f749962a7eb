/*
 * Patches a built resource package in place: each zip entry is copied to a temporary file, with
 * resources.arsc edited so that package 0x7f's type ids 0x01 and 0x03 trade places, then the
 * temporary file replaces the original and R.java's id prefixes are swapped as text. The table
 * walk runs from swapTable into swapPackage, which swaps the type names and retags type and
 * typeSpec chunks, then into swapEntries and swapValue, all rewriting ids through swapId. Edits
 * happen inside the same byte array that is then written out, so no chunk size changes.
 */
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Build step after Debian's aapt, which only puts attributes at type id 0x01: swaps the app
 * package's type ids 0x01 and 0x03 in the compiled resource table (type chunks, type names and
 * every reference to them) and in R.java, so that the attributes get the 0x7f03.... ids the code
 * names. Usage: java tools/AttrTypeId.java resources.ap_ R.java
 */
public final class AttrTypeId {
    private static final int A = 0x01;
    private static final int B = 0x03;

    public static void main(String[] args) throws Exception {
        Path apk = Path.of(args[0]);
        Path tmp = Path.of(args[0] + ".tmp");
        try (ZipFile in = new ZipFile(apk.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : java.util.Collections.list(in.entries())) {
                byte[] data = in.getInputStream(e).readAllBytes();
                // The buffer wraps data itself, so swapTable's writes land in the bytes written
                // below; the resource table format is little-endian.
                if (e.getName().equals("resources.arsc")) swapTable(ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN));
                ZipEntry copy = new ZipEntry(e.getName());
                // A stored entry needs its size and CRC set before putNextEntry; other entries are
                // compressed again with default settings.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    copy.setMethod(ZipEntry.STORED);
                    copy.setSize(data.length);
                    copy.setCrc(crc.getValue());
                }
                out.putNextEntry(copy);
                out.write(data);
                out.closeEntry();
            }
        }
        // The try block has closed both zips by now, so the finished temporary file can replace
        // the original.
        Files.move(tmp, apk, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        Path r = Path.of(args[1]);
        // A placeholder is needed: replacing 0x7f01 with 0x7f03 and then 0x7f03 with 0x7f01 would
        // leave every id at 0x7f01. With it, 0x7f010005 becomes 0x7fXX0005, the middle step skips
        // it, and it ends as 0x7f030005.
        String source = Files.readString(r).replace("0x7f01", "0x7fXX").replace("0x7f03", "0x7f01").replace("0x7fXX", "0x7f03");
        Files.writeString(r, source);
    }

    private static int swapId(int id) {
        // Only app package ids change: 0x7f010005 becomes 0x7f030005, while 0x01010000 or
        // 0x7f020001 stay as they are.
        if ((id >>> 24) != 0x7f) return id;
        int type = (id >>> 16) & 0xff;
        if (type == A) return (id & 0xff00ffff) | (B << 16);
        if (type == B) return (id & 0xff00ffff) | (A << 16);
        return id;
    }

    private static void swapValue(ByteBuffer b, int at) {
        // at points to a value: size, a zero byte, the data type at +3 and the data at +4.
        int dataType = b.get(at + 3) & 0xff;
        // reference, attribute, dynamic reference, dynamic attribute
        if (dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08) b.putInt(at + 4, swapId(b.getInt(at + 4)));
    }

    private static void swapTable(ByteBuffer b) {
        // The chunk header size sits at offset 2 and the chunk size at offset 4; the loop steps
        // over the table's chunks and patches only the package chunk (0x0200) whose id at +8 is
        // 0x7f.
        int tableHeader = b.getShort(2) & 0xffff;
        int at = tableHeader;
        while (at < b.limit()) {
            int type = b.getShort(at) & 0xffff;
            int size = b.getInt(at + 4);
            if (type == 0x0200 && b.getInt(at + 8) == 0x7f) swapPackage(b, at);
            at += size;
        }
    }

    private static void swapPackage(ByteBuffer b, int pkg) {
        int header = b.getShort(pkg + 2) & 0xffff;
        int size = b.getInt(pkg + 4);
        // The type string pool offset follows the package id and the 256-byte name, relative to
        // the package start.
        swapTypeNames(b, pkg + b.getInt(pkg + 8 + 4 + 256));
        int at = pkg + header;
        while (at < pkg + size) {
            int type = b.getShort(at) & 0xffff;
            int chunkHeader = b.getShort(at + 2) & 0xffff;
            int chunkSize = b.getInt(at + 4);
            // Type (0x0201) and typeSpec (0x0202) chunks both hold their type id at byte 8.
            if (type == 0x0202 || type == 0x0201) {
                int id = b.get(at + 8) & 0xff;
                if (id == A) b.put(at + 8, (byte) B);
                else if (id == B) b.put(at + 8, (byte) A);
            }
            if (type == 0x0201) swapEntries(b, at, chunkHeader);
            at += chunkSize;
        }
    }

    /** The type names: entry i names type i + 1, so the names of the two types trade places. */
    private static void swapTypeNames(ByteBuffer b, int pool) {
        int header = b.getShort(pool + 2) & 0xffff;
        int offsets = pool + header;
        int first = b.getInt(offsets + 4 * (A - 1));
        b.putInt(offsets + 4 * (A - 1), b.getInt(offsets + 4 * (B - 1)));
        b.putInt(offsets + 4 * (B - 1), first);
    }

    private static void swapEntries(ByteBuffer b, int chunk, int header) {
        // The entry count is at +12 and the entry data offset at +16; the offset table follows the
        // chunk header.
        int count = b.getInt(chunk + 12);
        int entriesStart = chunk + b.getInt(chunk + 16);
        for (int i = 0; i < count; i++) {
            int offset = b.getInt(chunk + header + 4 * i);
            // An offset of -1 marks an entry absent in this configuration.
            if (offset == -1) continue;
            int entry = entriesStart + offset;
            int entrySize = b.getShort(entry) & 0xffff;
            int flags = b.getShort(entry + 2) & 0xffff;
            // Flag 0x0001 marks a map entry: parent reference at +8, map count at +12, then
            // 12-byte maps of a name id and a value.
            if ((flags & 0x0001) != 0) {
                b.putInt(entry + 8, swapId(b.getInt(entry + 8)));
                int maps = b.getInt(entry + 12);
                int map = entry + entrySize;
                for (int m = 0; m < maps; m++, map += 12) {
                    b.putInt(map, swapId(b.getInt(map)));
                    swapValue(b, map + 4);
                }
            } else {
                swapValue(b, entry + entrySize);
            }
        }
    }
}
