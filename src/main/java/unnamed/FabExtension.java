package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The floating action button of an element renderer (the extension number is not known from the code). */
public final class FabExtension {
  public static final GeneratedMessageLite.GeneratedExtension<ElementRenderer, ButtonRenderer> floatingActionButton =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ElementRenderer.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE, null,
          536870106, WireFormat.FieldType.MESSAGE, ButtonRenderer.class);

  private FabExtension() {
  }
}
