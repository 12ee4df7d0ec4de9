package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/** Reads the renderer that a message carries as an extension. */
public final class RendererExtensions {
  private RendererExtensions() {
  }

  /** The value of the extension on the message, or null when the message does not carry it. */
  public static Object getExtension(GeneratedMessageLite.ExtendableMessage message, GeneratedExtension extension) {
    message.verifyExtensionContainingType(extension);
    Object value = message.extensions.getField(extension.descriptor);
    return value == null ? null : extension.fromFieldSetType(value);
  }
}
