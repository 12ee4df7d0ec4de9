/*
 * Returns a ResponseProto's payload, or Payload.DEFAULT_INSTANCE when it is unset, so the result
 * is never null.
 */
package unnamed;

public final class ResponseExtractor implements Extractor {
  @Override
  public final Object extract(Object responseProto) {
    Payload payload = ((ResponseProto) responseProto).payload;
    if (payload == null) {
      payload = Payload.DEFAULT_INSTANCE;
    }
    return payload;
  }
}
