package unnamed;

/** Builds the native record of a node's bounds. */
public final class BoundsBuilder extends BufferRecordBuilder {
  public BoundsBuilder() {
    super(32);
  }
}
