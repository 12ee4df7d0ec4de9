package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Builds a fixed-size record of the elements renderer: int, enum and float fields at byte offsets
 * in its data. Once a record is built from the data, the next change works on a copy.
 */
public abstract class FieldRecordBuilder {
  private final int size;
  public ByteBuffer data;
  public boolean isBuilt;

  protected FieldRecordBuilder(int size) {
    this.size = size;
    this.data = ByteBuffer.allocate(size).order(ByteOrder.nativeOrder());
  }

  /** Starts a fresh record: every field zero. */
  public void init() {
    data = ByteBuffer.allocate(size).order(ByteOrder.nativeOrder());
    isBuilt = false;
  }

  /** Copies the data, so a record built from the old data keeps it. */
  public void ensureMutable() {
    ByteBuffer copy = ByteBuffer.allocate(size).order(ByteOrder.nativeOrder());
    copy.put(data.array(), 0, size);
    data = copy;
    isBuilt = false;
  }

  private void beforeChange() {
    if (isBuilt) {
      ensureMutable();
    }
  }

  public void setIntField(int offset, int value) {
    beforeChange();
    data.putInt(offset, value);
  }

  /** An enum field holds the enum's number. */
  public void setEnumField(int offset, int number) {
    setIntField(offset, number);
  }

  public void setFloatField(int offset, float value) {
    beforeChange();
    data.putFloat(offset, value);
  }

  /** Marks the data handed out and returns it. */
  protected ByteBuffer finish() {
    if (isBuilt) {
      ensureMutable();
    }
    isBuilt = true;
    return data;
  }
}
