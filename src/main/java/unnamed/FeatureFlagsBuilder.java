/*
 * Builder for ClientFeatureFlags messages; it starts from the message's default instance, so unset
 * fields keep their default values.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ClientFeatureFlags. */
public final class FeatureFlagsBuilder extends GeneratedMessageLite.Builder<ClientFeatureFlags, FeatureFlagsBuilder>
    implements MessageLiteOrBuilder {
  public FeatureFlagsBuilder() {
    super(ClientFeatureFlags.DEFAULT_INSTANCE);
  }
}
