/*
 * Returns a SearchResponseMessage's payload, or Payload.DEFAULT_INSTANCE when it is unset, so
 * callers never receive null.
 */
package unnamed;

public final class SearchResponseExtractor implements Extractor {
  @Override
  public final Object extract(Object searchResponseInner) {
    Payload payload = ((SearchResponseMessage) searchResponseInner).payload;
    if (payload == null) {
      payload = Payload.DEFAULT_INSTANCE;
    }
    return payload;
  }
}
