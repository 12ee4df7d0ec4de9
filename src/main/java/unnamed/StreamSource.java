package unnamed;

/** A source of stream requests, as the stream mapping functions receive it. */
public interface StreamSource {
}
