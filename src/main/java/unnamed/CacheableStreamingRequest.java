package unnamed;

import com.google.protobuf.MessageLite;
import java.util.List;

/** A request whose response is made of items that are cached one by one. */
public abstract class CacheableStreamingRequest extends Request {
  protected CacheableStreamingRequest(String key, RequestScope scope, RequestContext context, boolean hidden) {
    super(key, scope, context, hidden);
  }

  /** The items the request asks for. */
  public abstract List<CacheKeyItem> items();

  /** The same request, asking only for the given items. */
  public abstract Request withItems(List<CacheKeyItem> items);

  /** The response as it is cached: its key and value. */
  public abstract CacheRecord toCacheRecord(MessageLite response);

  /** The part of a (cached) response that answers the item, or null. */
  public abstract MessageLite extractItem(CacheKeyItem item, Object response);
}
