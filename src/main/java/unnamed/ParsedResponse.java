package unnamed;

import com.google.protobuf.MessageLite;

/** Contains some basic information about a parsed response. */
abstract class ParsedResponse {
  /** The parsed message. */
  public MessageLite message;

  /**
   * ParseResponseTask casts instances to ParsedResponseImpl to read their sizes.
   */
  public abstract MessageLite getResponse();

  public abstract ResponseContext getBody();

  public abstract long getStartTime();

  public abstract int getCount();
}
