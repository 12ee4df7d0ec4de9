package unnamed;

/** Buffer flusher. */
public interface BufferFlusher {
  void flush();
}
