package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A browse request sent to record an engagement with a page (its browse id), with the cache policy
 * it is sent with.
 */
public class EngagementRequest extends Request {
  /** How the response may be cached (2: network only). */
  public int cachePolicy;
  public String browseId;

  public EngagementRequest(String browseId) {
    this(null, null, browseId);
  }

  public EngagementRequest(RequestScope scope, RequestContext context, String browseId) {
    super("browse", scope, context, false);
    initialize();
    this.browseId = browseId;
  }

  /** The browse body: the browse id (bit 1) when there is one. */
  @Override
  public GeneratedMessageLite.Builder toProto() {
    InnertubeRequestBuilder builder = (InnertubeRequestBuilder) InnertubeRequest.DEFAULT_INSTANCE.createBuilder();
    if (browseId != null) {
      builder.copyOnWrite();
      InnertubeRequest message = (InnertubeRequest) builder.instance;
      message.browseId = browseId;
      message.bitField0 |= 1;
    }
    return builder;
  }
}
