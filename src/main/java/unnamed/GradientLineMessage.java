package unnamed;

/** The line of a native linear gradient record: its address, and its start and end points once parsed. */
public final class GradientLineMessage {
  /** Address of the native record. */
  public final long address;
  /** The parsed start point, or null until it is parsed. */
  public Object start;
  /** The parsed end point, or null until it is parsed. */
  public Object end;

  public GradientLineMessage(long address) {
    this.address = address;
  }

  /** The line type: the int at offset 12. */
  public int getLineType() {
    return libcore.io.Memory.peekInt(address + 12L, false);
  }

  /** The start point: the record whose address is at offset 16. */
  public NativePointProto getStart() {
    return new NativePointProto(libcore.io.Memory.peekLong(address + 16L, false));
  }

  /** The end point: the record whose address is at offset 24. */
  public NativePointProto getEnd() {
    return new NativePointProto(libcore.io.Memory.peekLong(address + 24L, false));
  }

  /** Whether the start point is present (presence bit 1 of byte 8). */
  public boolean hasStart() {
    return start != null || (libcore.io.Memory.peekByte(address + 8L) & 1) != 0;
  }

  /** Whether the end point is present (presence bit 2 of byte 8). */
  public boolean hasEnd() {
    return end != null || (libcore.io.Memory.peekByte(address + 8L) & 2) != 0;
  }
}
