package unnamed;

import com.google.protobuf.ByteString;

/** Request to remove the command listener with an identifier, made for an identity. */
public final class RemoveListenerRequest {
  public final Object requestContext;
  public final Object identity;
  public final String identifier;
  public ByteString clickTrackingParams = ByteString.EMPTY;

  public RemoveListenerRequest(Object requestContext, Object identity, String identifier) {
    this.requestContext = requestContext;
    this.identity = identity;
    this.identifier = identifier;
  }

  public void setClickTrackingParams(ByteString clickTrackingParams) {
    this.clickTrackingParams = clickTrackingParams;
  }
}
