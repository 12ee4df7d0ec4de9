package unnamed;

/** The proto bytes. */
public interface ProtoBytes {
}
