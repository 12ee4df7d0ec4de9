package unnamed;

/** Buffer fields. */
public final class BufferFields {
}
