package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Objects;

public abstract class ClonedPayloadRequest extends Request
{
  private final GeneratedMessageLite.Builder payload;
  
  /**
   * Rejects a null payload with NullPointerException before storing it.
   */
  public ClonedPayloadRequest(Endpoint endpoint, RequestContext requestContext, String key, GeneratedMessageLite.Builder payload, boolean enabled)
  {
    super(key, endpoint, requestContext, 1, enabled);
    
    Objects.requireNonNull(payload);
    this.payload = payload;
  }
  
  /** A request sent in a request scope rather than to an endpoint. */
  public ClonedPayloadRequest(RequestScope scope, RequestContext requestContext, String key, GeneratedMessageLite.Builder payload, boolean enabled)
  {
    super(key, scope, requestContext, enabled);
    Objects.requireNonNull(payload);
    this.payload = payload;
  }

  public ClonedPayloadRequest(Endpoint endpoint, RequestContext requestContext, String key, GeneratedMessageLite.Builder payload)
  {
    // Defaults the final flag to false.
    this(endpoint, requestContext, key, payload, false);
  }
  
  @Override
  public final GeneratedMessageLite.Builder getPayload()
  {
    // Returns payload.clone() on every call, never the stored instance.
    return payload.clone();
  }

  /** The stored payload itself, for reading it without a copy. */
  protected final GeneratedMessageLite.Builder payload()
  {
    return payload;
  }

  /** The body of the request is a copy of the payload. */
  @Override
  public GeneratedMessageLite.Builder toProto()
  {
    return getPayload();
  }
}
