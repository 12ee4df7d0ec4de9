package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The extensions of element data. */
public final class ElementExtensions {
  /** The drag configuration of an element (the number is not known from the code). */
  public static final GeneratedMessageLite.GeneratedExtension<ElementData, ElementDragConfig> dragElement =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ElementData.DEFAULT_INSTANCE, ElementDragConfig.DEFAULT_INSTANCE, ElementDragConfig.DEFAULT_INSTANCE, null,
          536870101, WireFormat.FieldType.MESSAGE, ElementDragConfig.class);

  private ElementExtensions() {
  }
}
