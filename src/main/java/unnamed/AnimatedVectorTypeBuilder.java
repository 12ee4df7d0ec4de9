package unnamed;

/** Builds the state record of an animated vector drawable (see AnimatedVectorTypeProto). */
public final class AnimatedVectorTypeBuilder extends BufferRecordBuilder {
  /** Address of the record being built (follows the copies a change makes). */
  public long message;

  public AnimatedVectorTypeBuilder() {
    super(16);
    message = buffer;
  }

  @Override
  public void copyOnWrite() {
    super.copyOnWrite();
    message = buffer;
  }

  /** Copies the handed-out record before it is built again. */
  public void copyMessage() {
    copyOnWrite();
  }

  public void setHasBits(int offset, int bits) {
    setPresenceBit(offset, bits);
  }

  public void putBoolean(int offset, boolean value) {
    ensureMutable();
    UNSAFE.putByte(buffer + offset, (byte) (value ? 1 : 0));
  }

  public void putFloat(int offset, float value) {
    ensureMutable();
    UNSAFE.putFloat(buffer + offset, value);
  }
}
