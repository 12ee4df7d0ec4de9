/*
 * Builder for ReloadContinuationData messages, on the protobuf lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ReloadContinuationData. */
public final class ReloadContinuationDataBuilder extends GeneratedMessageLite.Builder<ReloadContinuationData, ReloadContinuationDataBuilder>
    implements MessageLiteOrBuilder {
  public ReloadContinuationDataBuilder() {
    // Reading ReloadContinuationData.DEFAULT_INSTANCE first runs that class's static initializer,
    // so the built default is passed.
    super(ReloadContinuationData.DEFAULT_INSTANCE);
  }
}
