/*
 * Builds OfflineActionRequest starting from its default instance, with no extension support since
 * it is a plain Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds OfflineActionRequest. */
public final class OfflineActionRequestBuilder extends GeneratedMessageLite.Builder<OfflineActionRequest, OfflineActionRequestBuilder>
    implements MessageLiteOrBuilder {
  public OfflineActionRequestBuilder() {
    super(OfflineActionRequest.DEFAULT_INSTANCE);
  }
}
