package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The in-player organic overlay ad layout as an extension of a fulfilled layout (field number a placeholder: the real one is unknown). */
public final class InPlayerOrganicOverlayAdLayoutRendererExtensions {
  public static final GeneratedMessageLite.GeneratedExtension<FulfilledLayout, InPlayerOrganicOverlayAdLayoutRenderer> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FulfilledLayout.DEFAULT_INSTANCE, InPlayerOrganicOverlayAdLayoutRenderer.DEFAULT_INSTANCE, InPlayerOrganicOverlayAdLayoutRenderer.DEFAULT_INSTANCE, null, 536870601,
          WireFormat.FieldType.MESSAGE, InPlayerOrganicOverlayAdLayoutRenderer.class);

  private InPlayerOrganicOverlayAdLayoutRendererExtensions() {
  }
}
