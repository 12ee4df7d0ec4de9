/*
 * Starts each VeMetadata builder from the shared default instance, so the single int field stays
 * zero until set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds VeMetadata. */
public final class VeMetadataBuilder extends GeneratedMessageLite.Builder<VeMetadata, VeMetadataBuilder>
    implements MessageLiteOrBuilder {
  public VeMetadataBuilder() {
    super(VeMetadata.DEFAULT_INSTANCE);
  }
}
