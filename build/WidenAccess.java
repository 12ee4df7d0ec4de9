import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Copies a jar with its protected and package-private members made public and their methods no
 * longer final, as the app's shrinker left the protobuf runtime that the code was compiled against
 * (builders' {@code instance} and {@code copyOnWrite()}, {@code createBuilder()}, ...). Private
 * methods become public too ({@code checkIsLite}, {@code verifyExtensionContainingType}); abstract
 * methods keep their access.
 *
 * <p>Usage: {@code java build/WidenAccess.java in.jar out.jar}
 */
public final class WidenAccess {
  private static final int PUBLIC = 0x1, PRIVATE = 0x2, PROTECTED = 0x4, STATIC = 0x8, FINAL = 0x10;
  private static final int ABSTRACT = 0x400;

  public static void main(String[] args) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        byte[] data = in.readAllBytes();
        if (e.getName().endsWith(".class")) {
          widen(ByteBuffer.wrap(data));
        }
        out.putNextEntry(new ZipEntry(e.getName()));
        out.write(data);
        out.closeEntry();
      }
    }
  }

  /** Rewrites the access flags of the class, its members and its inner-class entries in place. */
  static void widen(ByteBuffer b) {
    b.position(8);
    int count = b.getShort() & 0xffff;
    String[] utf8 = new String[count];
    for (int i = 1; i < count; i++) {
      int tag = b.get();
      switch (tag) {
        case 1:
          byte[] s = new byte[b.getShort() & 0xffff];
          b.get(s);
          utf8[i] = new String(s, java.nio.charset.StandardCharsets.UTF_8);
          break;
        case 5: case 6:
          b.position(b.position() + 8);
          i++;
          break;
        case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
          b.position(b.position() + 4);
          break;
        case 15:
          b.position(b.position() + 3);
          break;
        default:
          b.position(b.position() + 2);
      }
    }
    int classFlags = b.position();
    b.putShort(classFlags, (short) widenFlags(b.getShort(), false));
    b.position(b.position() + 4);
    int interfaces = b.getShort() & 0xffff;
    b.position(b.position() + 2 * interfaces);
    for (int kind = 0; kind < 2; kind++) {
      int members = b.getShort() & 0xffff;
      for (int m = 0; m < members; m++) {
        int at = b.position();
        b.putShort(at, (short) widenFlags(b.getShort(), kind == 1));
        b.position(b.position() + 4);
        skipAttributes(b, utf8, false);
      }
    }
    skipAttributes(b, utf8, true);
  }

  private static void skipAttributes(ByteBuffer b, String[] utf8, boolean innerClasses) {
    int attributes = b.getShort() & 0xffff;
    for (int a = 0; a < attributes; a++) {
      String name = utf8[b.getShort() & 0xffff];
      int length = b.getInt();
      int end = b.position() + length;
      if (innerClasses && "InnerClasses".equals(name)) {
        int classes = b.getShort() & 0xffff;
        for (int c = 0; c < classes; c++) {
          b.position(b.position() + 6);
          b.putShort(b.position(), (short) widenFlags(b.getShort(), false));
        }
      }
      b.position(end);
    }
  }

  private static int widenFlags(int flags, boolean method) {
    flags &= 0xffff;
    boolean open = (flags & PRIVATE) == 0 || method;
    // Abstract methods stay as they are: the messages override dynamicMethod() as protected.
    if (!open || (flags & PUBLIC) != 0 || (method && (flags & ABSTRACT) != 0)) {
      return flags;
    }
    flags = (flags & ~(PRIVATE | PROTECTED)) | PUBLIC;
    return method ? flags & ~FINAL : flags;
  }
}
