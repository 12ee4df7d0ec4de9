package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The header layout of an element renderer (the extension number is not known from the code). */
public final class HeaderLayoutExtension {
  public static final GeneratedMessageLite.GeneratedExtension<ElementRenderer, HeaderLayoutRenderer> headerLayoutRenderer =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ElementRenderer.DEFAULT_INSTANCE, HeaderLayoutRenderer.DEFAULT_INSTANCE, HeaderLayoutRenderer.DEFAULT_INSTANCE, null,
          536870109, WireFormat.FieldType.MESSAGE, HeaderLayoutRenderer.class);

  private HeaderLayoutExtension() {
  }
}
