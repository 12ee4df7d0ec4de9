/*
 * Builds SendRequest messages from SendRequest's shared default instance; reading that field in
 * the constructor initializes the SendRequest class first.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SendRequest. */
public final class SendRequestBuilder extends GeneratedMessageLite.Builder<SendRequest, SendRequestBuilder>
    implements MessageLiteOrBuilder {
  public SendRequestBuilder() {
    super(SendRequest.DEFAULT_INSTANCE);
  }
}
