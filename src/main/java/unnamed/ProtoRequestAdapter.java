package unnamed;

import java.util.List;

/** Wraps a stream failure that carries request headers, so that the headers can be read. */
public final class ProtoRequestAdapter extends StreamException {
  private final ProtoRequestBody body;

  public ProtoRequestAdapter(StreamException exception) {
    super(exception.getMessage(), exception);
    this.body = (ProtoRequestBody) exception;
  }

  /** The value of the first header. */
  public final String first() {
    return body.firstHeader().value;
  }

  /** The other headers, in order. */
  public final List rest() {
    return body.otherHeaders();
  }
}
