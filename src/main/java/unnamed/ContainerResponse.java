package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.Map;

/**
 * The reply of a blocks container (the offline home container) to a request: the extension
 * payloads (serialized messages) by their tag, or the error the request failed with.
 */
public class ContainerResponse {
  private final Map<Integer, ByteString> extensions;
  private final Throwable error;

  public ContainerResponse(Map<Integer, ByteString> extensions, Throwable error) {
    this.extensions = extensions;
    this.error = error;
  }

  /** Throws when the request failed. */
  public void verify() {
    if (error != null) {
      throw new IllegalStateException("Container request failed", error);
    }
  }

  /**
   * The extension with the tag parsed by the parser (an empty message of the parser's type when the
   * reply has none); request is the message the block was asked with.
   */
  public Object getExtension(int tag, Object request, Parser parser) {
    ByteString payload = extensions.get(tag);
    if (payload == null) {
      payload = ByteString.EMPTY;
    }
    try {
      return parser.parseFrom(payload);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException("Bad extension " + tag, e);
    }
  }
}
