/*
 * Sets up a response component for AttributionMessage and, after each response, saves that
 * response's attribution data. The superclass gets the message prototype, a RequestMerger for the
 * outgoing ResolveUrl builder and an AttributionExtractor for the payload. onResponse starts a
 * write through the AttributionStore whenever the response has the flag set, and it only logs a
 * failed write.
 */
package unnamed;

import com.google.protobuf.MessageLite;

final class AttributionSaver extends ProtoComponent {
  private final AttributionStore attributionStore;

  public AttributionSaver(
      RequestFactory factory,
      ExecutionScope executionScope,
      AttributionStore attributionStore) {
    super(
        factory,
        executionScope,
        AttributionMessage.DEFAULT_INSTANCE,
        new RequestMerger(),
        new AttributionExtractor());
    this.attributionStore = attributionStore;
  }

  /**
   * Used by AttributionErrorHandler as the failure sink; it only logs the error together with its
   * cause.
   */
  static final void logSaveFailure(Throwable th) {
    StreamLogger.error("Failed to save the attribution data.", th);
  }

  @Override
  public final Object onResponse(MessageLite messageLite) {
    AttributionMessage attributionResponse = (AttributionMessage) messageLite;
    // A write starts only when presence bit 8 is set; otherwise the response passes through
    // untouched.
    if ((attributionResponse.bits & 8) != 0) {
      AttributionWriter writer = attributionStore.create();
      // The store must return an AttributionWriterImpl or the cast below throws; the mapper is
      // installed before build() is called.
      FutureResultMapper mapper = new FutureResultMapper(attributionResponse);
      ((AttributionWriterImpl) writer).mapper = mapper;
      AttributionErrorHandler handler = new AttributionErrorHandler();
      // Failures of the built future are only logged; the response below is returned whether or
      // not the save succeeds.
      FutureUtils.addFailureCallback(writer.build(), handler);
    }
    return attributionResponse;
  }
}
