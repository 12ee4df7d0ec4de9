package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The search extension of the voice start command (the extension number is not known from the code). */
public final class ExtensionDescriptorHolder {
  public static final GeneratedMessageLite.GeneratedExtension<StartCommand, Extension> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          StartCommand.DEFAULT_INSTANCE, Extension.DEFAULT_INSTANCE, Extension.DEFAULT_INSTANCE, null,
          536870104, WireFormat.FieldType.MESSAGE, Extension.class);

  private ExtensionDescriptorHolder() {
  }
}
