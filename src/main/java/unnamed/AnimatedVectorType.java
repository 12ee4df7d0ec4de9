package unnamed;

import libcore.io.Memory;

import libcore.io.Memory;

/** An animated vector node type held in native memory; its sub-records are read lazily and cached. */
public final class AnimatedVectorType implements ElementsImage {
  /** Adapts the node type for the node view factories. */
  public static final TypeAdapter adapter = new TypeAdapter(68);

  /** Address of the native record. */
  public final long address;
  public ActionLink startLink;
  public ActionLink endLink;
  public Frames frames;
  public ValueRangeMessage valueRange;
  private AnimatedVectorSource source;

  public AnimatedVectorType(long address) {
    this.address = address;
  }

  /** The address held by the pointer field at the given offset of the record. */
  public long readField(int offset, Object descriptor) {
    return Memory.peekLong(address + offset, false);
  }

  /** Whether the source field (presence bit 1 of byte 8) is set. */
  public boolean hasSource() {
    return (Memory.peekByte(address + 8L) & 1) != 0;
  }

  public AnimatedVectorSource getSource() {
    if (source == null) {
      source = new AnimatedVectorSource(readField(AnimatedVectorTypeBase.legacyLayout ? 24 : 32, this));
    }
    return source;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof AnimatedVectorType && ((AnimatedVectorType) obj).address == address;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(address);
  }
}
