package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Reads the extensions of messages. */
public final class ExtensionUtils {
  private ExtensionUtils() {
  }

  /** The value of the extension in the message, or its default. */
  public static Object getExtension(Object message, GeneratedMessageLite.GeneratedExtension extension) {
    return ((GeneratedMessageLite.ExtendableMessage) message).getExtension(extension);
  }
}
