package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The entity mutation an element renderer carries (the extension number is not known from the code). */
public final class EntityMutationExtension {
  public static final GeneratedMessageLite.GeneratedExtension<ElementRenderer, EntityMutation> entityMutation =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ElementRenderer.DEFAULT_INSTANCE, EntityMutation.DEFAULT_INSTANCE, EntityMutation.DEFAULT_INSTANCE, null,
          536870103, WireFormat.FieldType.MESSAGE, EntityMutation.class);

  private EntityMutationExtension() {
  }
}
