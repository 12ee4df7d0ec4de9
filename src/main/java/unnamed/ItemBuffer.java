package unnamed;

import com.google.protobuf.ByteString;
import libcore.io.Memory;

/** Bytes staged for one entry of a mapped page, written after the entry header once allocated. */
public final class ItemBuffer {
  private final MappedPage page;
  private byte[] bytes = new byte[0];
  public int length;

  public ItemBuffer(MappedPage page) {
    this.page = page;
  }

  /** Stages the bytes to write. */
  public void set(ByteString value) {
    bytes = value.toByteArray();
    length = bytes.length;
  }

  /** Drops the staged bytes. */
  public void reset() {
    bytes = new byte[0];
    length = 0;
  }

  /** Writes the staged bytes into the entry at {@code entry}, after its header of {@code headerSize} bytes. */
  public void writeTo(int entry, int headerSize) {
    page.checkOpen();
    Checks.check(entry + headerSize + length <= page.size, "entry beyond page");
    if (length > 0) {
      Memory.pokeByteArray(page.address + entry + headerSize, bytes, 0, length);
    }
    reset();
  }
}
