package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the visitor id the server assigned, per request context (identity). */
public class VisitorIdStore {
  private final Map<Object, String> ids = new ConcurrentHashMap<>();

  /** The stored visitor id of the context, or null. */
  public String get(Object requestContext) {
    return ids.get(key(requestContext));
  }

  public void set(Object requestContext, String visitorId) {
    if (visitorId == null) {
      ids.remove(key(requestContext));
    } else {
      ids.put(key(requestContext), visitorId);
    }
  }

  private static Object key(Object requestContext) {
    return requestContext == null ? "" : requestContext;
  }
}
