package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** Parses protos without throwing. */
public final class ProtoParsers {
  private ProtoParsers() {}

  /** The bytes parsed like the prototype, or null when they do not parse. */
  public static MessageLite parse(byte[] bytes, MessageLite prototype) {
    try {
      return prototype.getParserForType().parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException e) {
      return null;
    }
  }
}
