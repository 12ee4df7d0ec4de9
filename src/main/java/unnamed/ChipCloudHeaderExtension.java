package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The extension that carries a chip cloud header in an extensible renderer. */
public final class ChipCloudHeaderExtension {
  public static final GeneratedMessageLite.GeneratedExtension<ExtensibleRenderer, ChipCloudHeader> header =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ExtensibleRenderer.DEFAULT_INSTANCE, ChipCloudHeader.DEFAULT_INSTANCE, ChipCloudHeader.DEFAULT_INSTANCE,
          null, 494316997, WireFormat.FieldType.MESSAGE, ChipCloudHeader.class);

  private ChipCloudHeaderExtension() {
  }
}
