/*
 * AssistConfig's NEW_BUILDER case creates this builder, and each builder starts from
 * AssistConfig's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds AssistConfig. */
public final class AssistConfigBuilder extends GeneratedMessageLite.Builder<AssistConfig, AssistConfigBuilder>
    implements MessageLiteOrBuilder {
  public AssistConfigBuilder() {
    super(AssistConfig.DEFAULT_INSTANCE);
  }
}
