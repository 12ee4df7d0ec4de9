/*
 * Builds RequestParams from the shared default instance, which protobuf lite copies on first write
 * so the default stays unchanged.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RequestParams. */
public class RequestParamsBuilder extends GeneratedMessageLite.Builder<RequestParams, RequestParamsBuilder>
    implements MessageLiteOrBuilder {
  public RequestParamsBuilder() {
    super(RequestParams.DEFAULT_INSTANCE);
  }
}
