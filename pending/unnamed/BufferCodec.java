package unnamed;

/** Buffer codec. */
public final class BufferCodec {
}
