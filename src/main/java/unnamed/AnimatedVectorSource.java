package unnamed;

import libcore.io.Memory;

import java.nio.charset.StandardCharsets;

/**
 * Where an animated vector is loaded from (a uri, an asset or an image resource), read from its
 * native record: the oneof case at 16, the value after it. Read values are cached.
 */
public final class AnimatedVectorSource {
  /** Address of the native record. */
  public final long address;
  /** The uri or asset name, once read. */
  public String assetName;
  /** The image resource source, once read. */
  public ImageSourceMessage imageSource;

  public AnimatedVectorSource(long address) {
    this.address = address;
  }

  /** The string view (data pointer, then length) at the offset of the record. */
  public String readString(int offset) {
    long data = Memory.peekLong(address + offset, false);
    int length = (int) Memory.peekLong(address + offset + 8L, false);
    byte[] bytes = new byte[length];
    for (int i = 0; i < length; i++) {
      bytes[i] = Memory.peekByte(data + i);
    }
    return new String(bytes, StandardCharsets.UTF_8);
  }

  /** The uri or asset name. */
  public String readName() {
    return readString(AnimatedVectorSourceFields.nameField.offset);
  }

  /** The address held by the pointer field at the offset of the record. */
  public long readField(int offset, Object descriptor) {
    return Memory.peekLong(address + offset, false);
  }
}
