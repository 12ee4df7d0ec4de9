/*
 * Builder for RadioBuilderRequest messages. Because it starts from the default instance, the key
 * begins empty and the state number zero until set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RadioBuilderRequest. */
public final class RadioBuilderRequestBuilder extends GeneratedMessageLite.Builder<RadioBuilderRequest, RadioBuilderRequestBuilder>
    implements MessageLiteOrBuilder {
  public RadioBuilderRequestBuilder() {
    super(RadioBuilderRequest.DEFAULT_INSTANCE);
  }
}
