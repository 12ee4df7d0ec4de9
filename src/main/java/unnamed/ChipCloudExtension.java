package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The extension that carries a chip cloud renderer in an extensible renderer. */
public final class ChipCloudExtension {
  public static final GeneratedMessageLite.GeneratedExtension<ExtensibleRenderer, ChipCloudRenderer> chipCloud =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ExtensibleRenderer.DEFAULT_INSTANCE, ChipCloudRenderer.DEFAULT_INSTANCE, ChipCloudRenderer.DEFAULT_INSTANCE,
          null, 234941725, WireFormat.FieldType.MESSAGE, ChipCloudRenderer.class);

  private ChipCloudExtension() {
  }
}
