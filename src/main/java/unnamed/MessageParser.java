package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/** The message parser. */
public interface MessageParser {
  Object parsePartialFrom(Bytes a, ExtensionRegistryLite b);

  /** The parser of a message type as a MessageParser; a malformed input fails with IllegalArgumentException. */
  static MessageParser of(Parser parser) {
    return (bytes, registry) -> {
      try {
        return parser.parsePartialFrom(bytes.toByteArray(), registry);
      } catch (InvalidProtocolBufferException e) {
        throw new IllegalArgumentException(e);
      }
    };
  }
}
