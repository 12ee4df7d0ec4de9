package unnamed;

/** Identifies the text-model record type when a native record is allocated for it. */
public enum TextModelAllocator {
  INSTANCE
}
