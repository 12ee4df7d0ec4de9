package unnamed;

/**
 * The state of an animated vector drawable (whether it is animating, bit 1 of byte 8, at byte 9;
 * its progress, bit 2, at byte 12) as a native record, set on a pointer info under the animated
 * vector type's adapter.
 */
public final class AnimatedVectorTypeProto {
  /** The extension key: the adapter of the animated vector node type. */
  public static final TypeAdapter adapter = AnimatedVectorType.adapter;

  /** Address of the native record. */
  public final long address;

  public AnimatedVectorTypeProto(long address) {
    this.address = address;
  }
}
