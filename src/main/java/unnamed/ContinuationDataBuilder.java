/*
 * Starts each builder from the shared default instance, so a builder with nothing set builds a
 * message with neither request nor reload continuation.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ContinuationData. */
public final class ContinuationDataBuilder extends GeneratedMessageLite.Builder<ContinuationData, ContinuationDataBuilder>
    implements MessageLiteOrBuilder {
  public ContinuationDataBuilder() {
    super(ContinuationData.DEFAULT_INSTANCE);
  }
}
