/*
 * AssistRequest's NEW_BUILDER case creates this builder, and each builder starts from
 * AssistRequest's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds AssistRequest. */
public final class AssistRequestBuilder extends GeneratedMessageLite.Builder<AssistRequest, AssistRequestBuilder>
    implements MessageLiteOrBuilder {
  public AssistRequestBuilder() {
    super(AssistRequest.DEFAULT_INSTANCE);
  }
}
