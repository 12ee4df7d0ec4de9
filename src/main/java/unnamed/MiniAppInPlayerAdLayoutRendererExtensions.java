package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The mini-app in-player ad layout as an extension of a fulfilled layout (field number a placeholder: the real one is unknown). */
public final class MiniAppInPlayerAdLayoutRendererExtensions {
  public static final GeneratedMessageLite.GeneratedExtension<FulfilledLayout, MiniAppInPlayerAdLayoutRenderer> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FulfilledLayout.DEFAULT_INSTANCE, MiniAppInPlayerAdLayoutRenderer.DEFAULT_INSTANCE, MiniAppInPlayerAdLayoutRenderer.DEFAULT_INSTANCE, null, 536870602,
          WireFormat.FieldType.MESSAGE, MiniAppInPlayerAdLayoutRenderer.class);

  private MiniAppInPlayerAdLayoutRendererExtensions() {
  }
}
