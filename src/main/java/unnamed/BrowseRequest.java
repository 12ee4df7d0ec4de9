package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * A browse request: the page's browse id, its params and how the response may be cached. It is
 * sent to "browse" with the browse id as body, and is the key its page is cached under.
 */
public class BrowseRequest extends Request implements CacheKey, BrowseRequestParams {
  public String browseId = "";
  public RequestParams params;
  /** The refresh that caused the request (0 for a first load). */
  public int refreshType;
  /** 0 lets the cache answer; 2 asks the server. */
  public int cachePolicy;

  /** A request whose browse id its subclass sets. */
  protected BrowseRequest() {
    super("browse", null, null, false);
    initialize();
  }

  /** The request of the page that the endpoint's browse endpoint opens. */
  public BrowseRequest(NavigationEndpoint endpoint) {
    this();
    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
    endpoint.verifyExtensionContainingType(extension);
    Object stored = endpoint.extensions.getField(extension.descriptor);
    browseId = ((BrowseEndpoint) (stored == null ? extension.defaultValue : extension.fromFieldSetType(stored))).browseId;
  }

  @Override
  public GeneratedMessageLite.Builder toProto() {
    InnertubeRequestBuilder builder = (InnertubeRequestBuilder) InnertubeRequest.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    InnertubeRequest message = (InnertubeRequest) builder.instance;
    message.browseId = browseId;
    message.bitField0 |= 1;
    return builder;
  }

  @Override
  public com.google.protobuf.MessageLite responseDefaultInstance() {
    return BrowseResponse.DEFAULT_INSTANCE;
  }
}
