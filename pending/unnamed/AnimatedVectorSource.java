package unnamed;

import libcore.io.Memory;
import java.nio.charset.StandardCharsets;

/** Where an animated vector is loaded from (a uri, an asset or a resource), read from native memory. */
public final class AnimatedVectorSource {
  /** Address of the native record: the oneof case at 16, the name's string view at 24. */
  public final long address;

  public AnimatedVectorSource(long address) {
    this.address = address;
  }

  /** The uri or asset name: a string view (data pointer, then length) in the record. */
  public String readName() {
    long data = Memory.peekLong(address + 24L, false);
    int length = (int) Memory.peekLong(address + 32L, false);
    byte[] bytes = new byte[length];
    for (int i = 0; i < length; i++) {
      bytes[i] = Memory.peekByte(data + i);
    }
    return new String(bytes, StandardCharsets.UTF_8);
  }
}
