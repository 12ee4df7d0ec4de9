/*
 * Protobuf lite builder for ResultsPayload, seeded with the default instance, so an untouched
 * builder yields a payload without items or action.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ResultsPayload. */
public final class ResultsPayloadBuilder extends GeneratedMessageLite.Builder<ResultsPayload, ResultsPayloadBuilder>
    implements MessageLiteOrBuilder {
  public ResultsPayloadBuilder() {
    super(ResultsPayload.DEFAULT_INSTANCE);
  }
}
