/*
 * Builds InnertubeRequest messages. The constructor seeds the builder from
 * InnertubeRequest.DEFAULT_INSTANCE, which the message's static initializer creates.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds InnertubeRequest. */
public final class InnertubeRequestBuilder extends GeneratedMessageLite.Builder<InnertubeRequest, InnertubeRequestBuilder>
    implements MessageLiteOrBuilder {
  public InnertubeRequestBuilder() {
    super(InnertubeRequest.DEFAULT_INSTANCE);
  }
}
