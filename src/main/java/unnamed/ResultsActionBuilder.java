/*
 * Protobuf lite builder for ResultsAction, seeded with the default instance, so an untouched
 * builder yields an empty action.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ResultsAction. */
public final class ResultsActionBuilder extends GeneratedMessageLite.Builder<ResultsAction, ResultsActionBuilder>
    implements MessageLiteOrBuilder {
  public ResultsActionBuilder() {
    super(ResultsAction.DEFAULT_INSTANCE);
  }
}
