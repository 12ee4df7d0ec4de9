/*
 * Exposes the sequence item ad selection layout message as a message-typed extension of
 * FulfilledLayout, under field number 364880410.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The sequence item ad selection layout as an extension of a fulfilled layout. */
public final class SequenceItemAdSelectionLayoutRendererExtensions {
  /**
   * The renderer's default instance is passed twice: as the value read when the field is unset and
   * as the prototype used to parse it.
   */
  public static final GeneratedMessageLite.GeneratedExtension<FulfilledLayout, SequenceItemAdSelectionLayoutRenderer> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FulfilledLayout.DEFAULT_INSTANCE, SequenceItemAdSelectionLayoutRenderer.DEFAULT_INSTANCE, SequenceItemAdSelectionLayoutRenderer.DEFAULT_INSTANCE, null, 364880410,
          WireFormat.FieldType.MESSAGE, SequenceItemAdSelectionLayoutRenderer.class);

  private SequenceItemAdSelectionLayoutRendererExtensions() {
  }
}
