package unnamed;

/** Buffer list. */
public final class BufferList {
}
