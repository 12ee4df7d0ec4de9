package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import j$.util.Optional;

/** Reads extensions of extendable protos. */
public final class ProtoExtensions {
  private ProtoExtensions() {}

  /** The extension's value on the message, or empty when it is not set. */
  public static Optional getExtension(GeneratedMessageLite.ExtendableMessage message, GeneratedMessageLite.GeneratedExtension extension) {
    GeneratedMessageLite.GeneratedExtension checked = GeneratedMessageLite.checkIsLite(extension);
    message.verifyExtensionContainingType(checked);
    Object value = message.extensions.getField(checked.descriptor);
    return value == null ? Optional.empty() : Optional.of(checked.fromFieldSetType(value));
  }
}
