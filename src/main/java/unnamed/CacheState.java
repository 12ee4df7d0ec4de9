package unnamed;

/** Whether a request may be served from the cache; added to the request as an attribute. */
public enum CacheState implements RequestAttribute {
  ENABLED,
  DISABLED
}
