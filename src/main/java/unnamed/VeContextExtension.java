package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The visual element context as an extension of a reel item. */
public final class VeContextExtension {
  private VeContextExtension() {}

  public static final GeneratedMessageLite.GeneratedExtension<ReelItem, VeContext> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(ReelItem.DEFAULT_INSTANCE, VeContext.DEFAULT_INSTANCE,
          VeContext.DEFAULT_INSTANCE, null, 396204372, WireFormat.FieldType.MESSAGE, VeContext.class);
}
