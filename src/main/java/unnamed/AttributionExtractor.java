/*
 * Pulls the payload out of an AttributionMessage, substituting Payload.DEFAULT_INSTANCE when it is
 * unset, so callers never get null.
 */
package unnamed;

public final class AttributionExtractor implements Extractor {
  @Override
  public final Object extract(Object messageLite) {
    Payload payload = ((AttributionMessage) messageLite).payload;
    if (payload == null) {
      payload = Payload.DEFAULT_INSTANCE;
    }
    return payload;
  }
}
