package unnamed;

/** Key of the slot metadata that holds the id of the slot that created this one. */
public final class SourceSlotIdMetadata {
  private SourceSlotIdMetadata() {
  }
}
