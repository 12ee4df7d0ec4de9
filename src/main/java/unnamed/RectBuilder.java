package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Builds the native record of a rect: a presence byte at offset 8 and the left, top, right and
 * bottom ints at offsets 12 to 24. Once built, the next write copies the buffer so that records
 * already handed out keep their values.
 */
public final class RectBuilder {
  private static final int SIZE = 28;

  public boolean built;
  public ByteBuffer buffer;

  public RectBuilder() {
  }

  /** Allocates the buffer on the first write. */
  public void ensureMutable() {
    if (buffer == null) {
      buffer = ByteBuffer.allocateDirect(SIZE).order(ByteOrder.nativeOrder());
    } else if (built) {
      copyOnWrite();
    }
  }

  /** Sets the bits of mask in the presence byte at offset. */
  public void setPresenceBit(int offset, int mask) {
    buffer.put(offset, (byte) (buffer.get(offset) | mask));
  }

  public void putInt(int offset, int value) {
    buffer.putInt(offset, value);
  }

  /** Replaces the buffer with a copy, and marks the builder as not built. */
  public void copyOnWrite() {
    ByteBuffer copy = ByteBuffer.allocateDirect(SIZE).order(ByteOrder.nativeOrder());
    ByteBuffer source = buffer.duplicate();
    source.clear();
    copy.put(source);
    copy.clear();
    buffer = copy;
    built = false;
  }
}
