package unnamed;

/** Buffer source. */
public interface BufferSource {
}
