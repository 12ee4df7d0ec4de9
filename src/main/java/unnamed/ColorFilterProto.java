package unnamed;

import libcore.io.Memory;

/** A native color filter record: the address of its fields; the mode is the int at offset 8. */
public final class ColorFilterProto {
  public final long address;

  public ColorFilterProto(long address) {
    this.address = address;
  }

  public int getMode() {
    return Memory.peekInt(address + 8L, false);
  }
}
