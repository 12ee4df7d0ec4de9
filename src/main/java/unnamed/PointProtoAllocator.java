package unnamed;

/** Identifies the point-proto record type when a native record is allocated for it. */
public enum PointProtoAllocator {
  INSTANCE
}
