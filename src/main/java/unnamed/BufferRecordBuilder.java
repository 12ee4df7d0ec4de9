package unnamed;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import sun.misc.Unsafe;

/**
 * Builds a native record (as the elements runtime reads them) in off-heap memory: presence bits,
 * ints and string views at fixed offsets. Once built the record is shared; a later change copies it.
 */
public abstract class BufferRecordBuilder {
  static final Unsafe UNSAFE = loadUnsafe();

  /** Address of the record. */
  public long buffer;
  /** Whether the record was handed out, so that a change must work on a copy. */
  public boolean built;
  protected final int size;

  protected BufferRecordBuilder(int size) {
    this.size = size;
    this.buffer = allocate(size);
  }

  private static Unsafe loadUnsafe() {
    try {
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      return (Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static long allocate(int size) {
    long address = UNSAFE.allocateMemory(size);
    UNSAFE.setMemory(address, size, (byte) 0);
    return address;
  }

  /** Copies the record, so the handed-out one stays as it was. */
  public void copyOnWrite() {
    long copy = allocate(size);
    UNSAFE.copyMemory(buffer, copy, size);
    buffer = copy;
    built = false;
  }

  /** Makes the record writable. */
  public void ensureMutable() {
    if (built) {
      copyOnWrite();
    }
  }

  public void prepareMutation() {
    ensureMutable();
  }

  private void check(int offset, int length) {
    if (offset < 0 || offset + length > size) {
      throw new IndexOutOfBoundsException("Offset " + offset + " outside record of " + size + " bytes");
    }
  }

  public void setPresenceBit(int offset, int bit) {
    check(offset, 1);
    UNSAFE.putByte(buffer + offset, (byte) (UNSAFE.getByte(buffer + offset) | bit));
  }

  public void putInt(int offset, int value) {
    check(offset, 4);
    UNSAFE.putInt(buffer + offset, value);
  }

  /** Stores a string view: the address of the UTF-8 bytes, then their length. */
  public void putString(int offset, String value) {
    check(offset, 16);
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    long data = allocate(Math.max(1, bytes.length));
    for (int i = 0; i < bytes.length; i++) {
      UNSAFE.putByte(data + i, bytes[i]);
    }
    UNSAFE.putLong(buffer + offset, data);
    UNSAFE.putLong(buffer + offset + 8, bytes.length);
  }

  /** Checks that the field fits this record. */
  public void checkField(FieldDescriptor field) {
    check(field.offset, 16);
  }

  /** Marks the record handed out and returns its address. */
  public long build() {
    if (built) {
      copyOnWrite();
    }
    built = true;
    return buffer;
  }
}
