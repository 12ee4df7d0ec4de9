package unnamed;

/** Describes a proto field that is read from a native record. */
public enum ProtoFieldDescriptor {
  DESCRIPTOR
}
