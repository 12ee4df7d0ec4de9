package unnamed;

import com.google.protobuf.ByteString;

/** DRAFT-QR */
public class RemoveListenerRequest {
  public final Object requestContext;
  public final Object identity;
  public final String identifier;

  public RemoveListenerRequest(Object requestContext, Object identity, String identifier) {
    this.requestContext = requestContext;
    this.identity = identity;
    this.identifier = identifier;
  }  // RemoveCommandListenerHandler.java:44

  public void setClickTrackingParams(ByteString byteString) {  // RemoveCommandListenerHandler.java:45: request.setClickTrackingParams(command.clickTrackingParams);
    throw new UnsupportedOperationException("FILL-QR");
  }
}
