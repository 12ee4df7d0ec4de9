package unnamed;

/** A stream that the stream mapping functions receive and build their result streams on. */
public abstract class StreamSource extends Observable2 {
}
