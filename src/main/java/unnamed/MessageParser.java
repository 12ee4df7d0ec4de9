package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The message parser. */
public interface MessageParser {
  Object parsePartialFrom(Bytes a, ExtensionRegistryLite b);
}
