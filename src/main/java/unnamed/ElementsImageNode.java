package unnamed;

import libcore.io.Memory;

/**
 * An elements image, read from its native record. Byte 8 holds the presence bits of the optional
 * fields (0x10 border, 0x20 fill, 0x40 color filter, 0x80 blur, 0x01 linear gradient); each
 * optional message field holds the address of its own record.
 */
public final class ElementsImageNode implements ElementsImage {
  /** The node type of elements images. */
  public static final TypeAdapter TYPE_ADAPTER = new TypeAdapter(ElementsImageNode.TYPE_ID);
  public static final int TYPE_ID = 69;
  private static final int COLOR_FILTER_OFFSET = 56;
  private static final int BLUR_OFFSET = 64;
  private static final int LINEAR_GRADIENT_OFFSET = 72;

  /** A message field of the image, as the address of its record. */
  public static final class Record {
    public final long address;

    public Record(long address) {
      this.address = address;
    }
  }

  /** Address of the native record. */
  public final long address;
  /** The border record, cached once read. */
  public BorderProto borderProto;

  public ElementsImageNode(long address) {
    this.address = address;
  }

  private boolean hasBit(int mask) {
    return (Memory.peekByte(address + 8L) & mask) != 0;
  }

  /** The address of the message record that the field at the offset points to. */
  public long readSubMessage(int offset, Object defaults) {
    return Memory.peekLong(address + offset, false);
  }

  public boolean hasColorFilter() {
    return hasBit(0x40);
  }

  public ColorFilterProto getColorFilter() {
    return new ColorFilterProto(readSubMessage(COLOR_FILTER_OFFSET, null));
  }

  public boolean hasBlur() {
    return hasBit(0x80);
  }

  public Record getBlur() {
    return new Record(readSubMessage(BLUR_OFFSET, null));
  }

  public boolean hasLinearGradient() {
    return hasBit(0x01);
  }

  public LinearGradientProto getLinearGradient() {
    return new NativeLinearGradient(readSubMessage(LINEAR_GRADIENT_OFFSET, null));
  }

  /**
   * A linear gradient record: byte 8 holds the line presence bit (1); the colors (ints) and stops
   * (floats) are arrays given by their address and count; the line is the address of its record.
   */
  static final class NativeLinearGradient extends LinearGradientProto {
    NativeLinearGradient(long address) {
      this.address = address;
    }

    @Override
    public int getColorCount() {
      return Memory.peekInt(address + 24L, false);
    }

    @Override
    public int getColor(int index) {
      return Memory.peekInt(Memory.peekLong(address + 16L, false) + 4L * index, false);
    }

    @Override
    public int getStopCount() {
      return Memory.peekInt(address + 40L, false);
    }

    @Override
    public float getStop(int index) {
      return Float.intBitsToFloat(Memory.peekInt(Memory.peekLong(address + 32L, false) + 4L * index, false));
    }

    @Override
    public boolean hasLine() {
      return (Memory.peekByte(address + 8L) & 1) != 0;
    }

    @Override
    public GradientLineMessage getLine() {
      return new GradientLineMessage(Memory.peekLong(address + 48L, false));
    }
  }
}
