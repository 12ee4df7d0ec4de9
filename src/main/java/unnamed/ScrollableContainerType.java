package unnamed;

import libcore.io.Memory;

/**
 * A scrollable container node type held in native memory. Byte 8 holds presence bits (2: initial
 * scroll point, 4: marquee config), byte 9 more of them (2: text model); the int at 12 is the
 * scroll axis; sub-records are reached through the pointers at fixed offsets, which depend on
 * {@link ScrollableContainerProps#useWideLayout}.
 */
public final class ScrollableContainerType extends ScrollableContainerProps implements ElementsImage {
  /** Adapts the node type for the node view factories. */
  public static final TypeAdapter typeAdapter = new TypeAdapter(32);

  /** Address of the native record. */
  public final long address;
  /** The initial scroll point, read lazily and cached. */
  public NativePointProto initialScroll;
  /** The text model of the content, read lazily and cached. */
  public NativeTextModel textModel;

  public ScrollableContainerType(long address) {
    this.address = address;
  }

  /** The address of the sub-record (of the given record type) that the pointer at offset holds. */
  public long allocateNative(int offset, Object recordType) {
    return Memory.peekLong(address + offset, false);
  }

  /** Whether the node scrolls its content as a marquee. */
  public boolean isMarquee() {
    return (Memory.peekByte(address + 8L) & 4) != 0;
  }

  @Override
  public Integer getScrollAxis() {
    return Memory.peekInt(address + 12L, false);
  }

  @Override
  public Long getPadding() {
    return allocateNative(useWideLayout ? 32 : 20, this);
  }

  @Override
  public Long getMargin() {
    return allocateNative(useWideLayout ? 40 : 24, this);
  }

  @Override
  public Long getBorder() {
    return allocateNative(useWideLayout ? 48 : 28, this);
  }

  /** Whether the node has text content (its text model field is set). */
  public boolean hasText() {
    return (Memory.peekByte(address + 9L) & 2) != 0;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof ScrollableContainerType && ((ScrollableContainerType) obj).address == address;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(address);
  }
}
