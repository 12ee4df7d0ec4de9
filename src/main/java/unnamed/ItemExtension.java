/*
 * Declares a singular extension of RendererWrapper that holds an ItemRenderer message under field
 * 536870004; the private constructor keeps the holder class from being instantiated.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The list item renderer carried by a renderer wrapper. */
public final class ItemExtension {
  public static final GeneratedMessageLite.GeneratedExtension<RendererWrapper, ItemRenderer> renderer =
      GeneratedMessageLite.newSingularGeneratedExtension(RendererWrapper.DEFAULT_INSTANCE,
          ItemRenderer.DEFAULT_INSTANCE, ItemRenderer.DEFAULT_INSTANCE, null, 536870004,
          WireFormat.FieldType.MESSAGE, ItemRenderer.class);

  private ItemExtension() {}
}
