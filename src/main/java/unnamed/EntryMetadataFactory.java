package unnamed;

import java.util.Map;

/** Makes the metadata of a response entry: its headers and response context, and when it was received. */
public final class EntryMetadataFactory {
  /** The metadata of a received response. */
  public static final class ResponseMetadata implements EntryMetadata {
    public final Map headers;
    public final Object responseContext;
    public final Clock clock;
    public final boolean intercepted;

    ResponseMetadata(Map headers, Object responseContext, Clock clock, boolean intercepted) {
      this.headers = headers;
      this.responseContext = responseContext;
      this.clock = clock;
      this.intercepted = intercepted;
    }
  }

  private EntryMetadataFactory() {
  }

  /** The metadata of a response, or null when the response carries no context. */
  public static EntryMetadata create(Map headers, Object responseContext, Clock clock, boolean intercepted) {
    if (responseContext == null) {
      return null;
    }
    return new ResponseMetadata(headers, responseContext, clock, intercepted);
  }
}
