/*
 * Builder for CreationData messages; CreationData returns one for NEW_BUILDER, seeded with its
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds CreationData. */
public final class CreationDataBuilder extends GeneratedMessageLite.Builder<CreationData, CreationDataBuilder>
    implements MessageLiteOrBuilder {
  public CreationDataBuilder() {
    super(CreationData.DEFAULT_INSTANCE);
  }
}
