/*
 * Builds CaptionsRequest messages starting from the default instance; being extendable, it also
 * lets extensions such as CaptionsCommand be set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds CaptionsRequest. */
public final class CaptionsRequestBuilder extends GeneratedMessageLite.ExtendableBuilder<CaptionsRequest, CaptionsRequestBuilder>
    implements MessageLiteOrBuilder {
  public CaptionsRequestBuilder() {
    super(CaptionsRequest.DEFAULT_INSTANCE);
  }
}
